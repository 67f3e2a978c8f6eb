package com.rallara.mycel.app.introduction;

/**
 * Cryptographic operations of the introduction client.
 */
interface IntroductionCrypto {
}
