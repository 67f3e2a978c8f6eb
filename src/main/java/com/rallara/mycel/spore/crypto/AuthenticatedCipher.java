package com.rallara.mycel.spore.crypto;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A cipher that encrypts and authenticates.
 */
@NotNullByDefault
interface AuthenticatedCipher {
}
