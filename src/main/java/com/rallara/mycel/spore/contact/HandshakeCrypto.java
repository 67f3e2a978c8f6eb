package com.rallara.mycel.spore.contact;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Crypto operations of the handshake protocol.
 */
@NotNullByDefault
interface HandshakeCrypto {
}
