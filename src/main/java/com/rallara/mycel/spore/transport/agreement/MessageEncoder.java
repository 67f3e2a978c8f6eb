package com.rallara.mycel.spore.transport.agreement;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Encodes transport key agreement messages.
 */
@NotNullByDefault
interface MessageEncoder {
}
