/*
 * Transport crypto implementation built by the graph from a CryptoComponent.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TransportCrypto implementation.
 */
@NotNullByDefault
class TransportCryptoImpl implements TransportCrypto {

	@Inject
	TransportCryptoImpl(CryptoComponent crypto) {
	}

}
