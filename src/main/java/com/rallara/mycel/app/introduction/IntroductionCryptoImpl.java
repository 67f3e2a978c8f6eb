/*
 * IntroductionCryptoImpl implements IntroductionCrypto and is built by Dagger from a
 * CryptoComponent and a ClientHelper; IntroductionModule's unscoped binding supplies it to the
 * introducee engine and the manager.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default IntroductionCrypto.
 */
@NotNullByDefault
class IntroductionCryptoImpl implements IntroductionCrypto {

	@Inject
	IntroductionCryptoImpl(CryptoComponent crypto, ClientHelper clientHelper) {
	}

}
