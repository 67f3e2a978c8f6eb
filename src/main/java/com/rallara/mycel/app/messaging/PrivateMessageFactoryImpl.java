/*
 * Implements PrivateMessageFactory. Its @Inject constructor takes a ClientHelper, and
 * MessagingModule exposes instances of it as the PrivateMessageFactory binding.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default PrivateMessageFactory.
 */
@NotNullByDefault
class PrivateMessageFactoryImpl implements PrivateMessageFactory {

	@Inject
	PrivateMessageFactoryImpl(ClientHelper clientHelper) {
	}

}
