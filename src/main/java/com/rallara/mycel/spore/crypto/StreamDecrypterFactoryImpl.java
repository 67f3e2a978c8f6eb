package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The StreamDecrypterFactory implementation.
 */
@NotNullByDefault
class StreamDecrypterFactoryImpl implements StreamDecrypterFactory {

}
