package com.rallara.mycel.spore.api.crypto;

/**
 * Cryptography for transport keys and tags.
 */
public interface TransportCrypto {
}
