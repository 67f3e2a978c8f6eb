package com.rallara.mycel.spore.crypto;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The AuthenticatedCipher implementation.
 */
@NotNullByDefault
class AuthenticatedCipherImpl implements AuthenticatedCipher {

}
