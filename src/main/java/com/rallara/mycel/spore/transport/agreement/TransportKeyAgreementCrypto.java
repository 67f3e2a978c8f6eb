package com.rallara.mycel.spore.transport.agreement;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Does the key derivation for transport key agreement.
 */
@NotNullByDefault
interface TransportKeyAgreementCrypto {
}
