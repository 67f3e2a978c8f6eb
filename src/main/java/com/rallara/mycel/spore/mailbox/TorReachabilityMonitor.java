package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Tells whether the device has been reachable over Tor for long enough.
 */
@NotNullByDefault
interface TorReachabilityMonitor {
}
