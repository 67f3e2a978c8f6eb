/*
 * Maps each contact interface to its implementation class for the Dagger graph. Each @Provides
 * method returns its argument unchanged, so the graph builds the implementation and hands it out
 * under the interface type. ContactManager and HandshakeManager are @Singleton bindings. The other
 * four are unscoped here.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Binds the contact interfaces to their implementations.
 */
@dagger.Module
public class ContactModule {

	/**
	 * Injecting this creates the contact manager at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Injecting this field forces the singleton ContactManager to be created at injection time
		 * instead of on first use.
		 */
		@Inject
		ContactManager contactManager;
	}

	@Provides
	@Singleton
	ContactManager provideContactManager(EventBus eventBus,
			ContactManagerImpl contactManager) {
		return contactManager;
	}

	/**
	 * Unscoped, so each request gets whatever the graph builds for ContactExchangeManagerImpl at
	 * that moment.
	 */
	@Provides
	ContactExchangeManager provideContactExchangeManager(
			ContactExchangeManagerImpl contactExchangeManager) {
		return contactExchangeManager;
	}

	@Provides
	ContactExchangeCrypto provideContactExchangeCrypto(
			ContactExchangeCryptoImpl contactExchangeCrypto) {
		return contactExchangeCrypto;
	}

	@Provides
	HandshakeCrypto provideHandshakeCrypto(HandshakeCryptoImpl handshakeCrypto) {
		return handshakeCrypto;
	}

	/**
	 * Scoped like ContactManager: one HandshakeManagerImpl per component, shared by all who
	 * request it.
	 */
	@Provides
	@Singleton
	HandshakeManager provideHandshakeManager(
			HandshakeManagerImpl handshakeManager) {
		return handshakeManager;
	}

	@Provides
	PendingContactFactory providePendingContactFactory(
			PendingContactFactoryImpl pendingContactFactory) {
		return pendingContactFactory;
	}

}
