/*
 * Implements MailboxConfig with a no-argument injectable constructor, so it needs no dependencies.
 */
package com.rallara.mycel.spore.mailbox;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxConfig implementation.
 */
@NotNullByDefault
class MailboxConfigImpl implements MailboxConfig {

	@Inject
	MailboxConfigImpl() {
	}

}
