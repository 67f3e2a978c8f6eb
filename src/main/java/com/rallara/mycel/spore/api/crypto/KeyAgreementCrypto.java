package com.rallara.mycel.spore.api.crypto;

/**
 * Cryptography for key agreement.
 */
public interface KeyAgreementCrypto {
}
