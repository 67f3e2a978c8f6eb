package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;

import javax.inject.Provider;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The StreamDecrypterFactory implementation.
 */
@NotNullByDefault
class StreamDecrypterFactoryImpl implements StreamDecrypterFactory {

	private final Provider<AuthenticatedCipher> cipherProvider;

	StreamDecrypterFactoryImpl(Provider<AuthenticatedCipher> cipherProvider) {
		this.cipherProvider = cipherProvider;
	}

}
