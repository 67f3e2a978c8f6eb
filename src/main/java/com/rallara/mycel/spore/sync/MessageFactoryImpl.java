/*
 * Implements MessageFactory as a package-private class that Dagger constructs through its @Inject
 * constructor, supplying a CryptoComponent.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MessageFactory implementation.
 */
@NotNullByDefault
class MessageFactoryImpl implements MessageFactory {

	@Inject
	MessageFactoryImpl(CryptoComponent crypto) {
	}

}
