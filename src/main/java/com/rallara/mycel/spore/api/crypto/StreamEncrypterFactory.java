package com.rallara.mycel.spore.api.crypto;

/**
 * Creates encrypters for outgoing streams.
 */
public interface StreamEncrypterFactory {
}
