package com.rallara.mycel.spore.plugin;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Polls the transport plugins for connections to contacts.
 */
@NotNullByDefault
interface Poller {
}
