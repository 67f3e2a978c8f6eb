package com.rallara.mycel.spore.contact;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Crypto operations of the contact exchange protocol.
 */
@NotNullByDefault
interface ContactExchangeCrypto {
}
