/*
 * Implements ContactExchangeCrypto, which Dagger builds from a CryptoComponent.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ContactExchangeCrypto implementation.
 */
@NotNullByDefault
class ContactExchangeCryptoImpl implements ContactExchangeCrypto {

	/**
	 * Dagger reaches this through ContactExchangeCryptoImpl_Factory.newInstance.
	 */
	@Inject
	ContactExchangeCryptoImpl(CryptoComponent crypto) {
	}

}
