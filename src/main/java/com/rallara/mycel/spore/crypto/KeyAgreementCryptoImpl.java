/*
 * Key agreement implementation that the graph creates by constructor injection.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The KeyAgreementCrypto implementation.
 */
@NotNullByDefault
class KeyAgreementCryptoImpl implements KeyAgreementCrypto {

	@Inject
	KeyAgreementCryptoImpl(CryptoComponent crypto) {
	}

}
