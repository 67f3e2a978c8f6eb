package com.rallara.mycel.spore.mailbox;

import dagger.Provides;

/**
 * Provides the mailbox settings that other builds may replace.
 */
@dagger.Module
public class ModularMailboxModule {

	@Provides
	MailboxConfig provideMailboxConfig(MailboxConfigImpl mailboxConfig) {
		// Returns the injected implementation as it is, binding the MailboxConfig interface to
		// MailboxConfigImpl.
		return mailboxConfig;
	}

	@Provides
	UrlConverter provideUrlConverter(UrlConverterImpl urlConverter) {
		return urlConverter;
	}

}
