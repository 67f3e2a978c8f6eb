package com.rallara.mycel.spore.transport.agreement;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Encodes the state of transport key agreement sessions.
 */
@NotNullByDefault
interface SessionEncoder {
}
