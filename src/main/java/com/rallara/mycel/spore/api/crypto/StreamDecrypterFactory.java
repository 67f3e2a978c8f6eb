package com.rallara.mycel.spore.api.crypto;

/**
 * Creates decrypters for incoming streams.
 */
public interface StreamDecrypterFactory {
}
