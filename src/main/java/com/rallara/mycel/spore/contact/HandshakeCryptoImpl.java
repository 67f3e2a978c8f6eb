/*
 * Implements HandshakeCrypto. The graph builds it from a CryptoComponent through the @Inject
 * constructor.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The HandshakeCrypto implementation.
 */
@NotNullByDefault
class HandshakeCryptoImpl implements HandshakeCrypto {

	/**
	 * Reached through HandshakeCryptoImpl_Factory, which supplies the CryptoComponent.
	 */
	@Inject
	HandshakeCryptoImpl(CryptoComponent crypto) {
	}

}
