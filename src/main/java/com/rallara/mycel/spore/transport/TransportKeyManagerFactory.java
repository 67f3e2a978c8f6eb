package com.rallara.mycel.spore.transport;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the key managers for single transports.
 */
@NotNullByDefault
interface TransportKeyManagerFactory {
}
