package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The StreamEncrypterFactory implementation.
 */
@NotNullByDefault
class StreamEncrypterFactoryImpl implements StreamEncrypterFactory {

}
