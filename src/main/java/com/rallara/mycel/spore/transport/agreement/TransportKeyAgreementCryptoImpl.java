package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TransportKeyAgreementCrypto implementation.
 */
@NotNullByDefault
class TransportKeyAgreementCryptoImpl implements TransportKeyAgreementCrypto {

	/**
	 * Unscoped, so its factory builds a new instance for each request.
	 */
	@Inject
	TransportKeyAgreementCryptoImpl(CryptoComponent crypto) {
	}

}
