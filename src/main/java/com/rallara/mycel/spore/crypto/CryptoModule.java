/*
 * Binds each crypto interface to an implementation for the object graph. Most methods construct a
 * fresh implementation. provideTransportCrypto and provideKeyAgreementCrypto instead return the
 * instance the graph built by constructor injection. Only the CryptoComponent binding is scoped as
 * a singleton, and a method's parameters are dependencies the graph must satisfy before calling
 * it.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import dagger.Provides;

import java.security.SecureRandom;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Provides the crypto component and the crypto helpers built on it.
 */
@dagger.Module
public class CryptoModule {

	@Provides
	AuthenticatedCipher provideAuthenticatedCipher() {
		return new AuthenticatedCipherImpl();
	}

	@Provides
	@Singleton
	CryptoComponent provideCryptoComponent(
			SecureRandomProvider secureRandomProvider,
			ScryptKdf passwordBasedKdf) {
		return new CryptoComponentImpl();
	}

	@Provides
	PasswordStrengthEstimator providePasswordStrengthEstimator() {
		return new PasswordStrengthEstimatorImpl();
	}

	/**
	 * Returns the object it receives, exposing the constructor-injected TransportCryptoImpl under
	 * the TransportCrypto interface.
	 */
	@Provides
	TransportCrypto provideTransportCrypto(
			TransportCryptoImpl transportCrypto) {
		return transportCrypto;
	}

	@Provides
	StreamDecrypterFactory provideStreamDecrypterFactory(
			Provider<AuthenticatedCipher> cipherProvider) {
		return new StreamDecrypterFactoryImpl();
	}

	@Provides
	StreamEncrypterFactory provideStreamEncrypterFactory(CryptoComponent crypto,
			TransportCrypto transportCrypto,
			Provider<AuthenticatedCipher> cipherProvider) {
		return new StreamEncrypterFactoryImpl();
	}

	/**
	 * Same pass-through pattern as provideTransportCrypto: the injected KeyAgreementCryptoImpl is
	 * handed back as the interface type.
	 */
	@Provides
	KeyAgreementCrypto provideKeyAgreementCrypto(
			KeyAgreementCryptoImpl keyAgreementCrypto) {
		return keyAgreementCrypto;
	}

	/**
	 * A new platform-seeded SecureRandom on each call.
	 */
	@Provides
	SecureRandom getSecureRandom(CryptoComponent crypto) {
		// Declaring a CryptoComponent parameter makes the graph resolve the singleton component
		// before a SecureRandom is handed out.
		return new SecureRandom();
	}

}
