/*
 * Implements MailboxApi. It is built from a weak-singleton provider of OkHttp clients and a URL
 * converter.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.WeakSingletonProvider;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxApi implementation.
 */
@NotNullByDefault
class MailboxApiImpl implements MailboxApi {

	@Inject
	MailboxApiImpl(WeakSingletonProvider<OkHttpClient> httpClientProvider,
			UrlConverter urlConverter) {
	}

}
