package com.rallara.mycel.spore.transport.agreement;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Parses the state of transport key agreement sessions.
 */
@NotNullByDefault
interface SessionParser {
}
