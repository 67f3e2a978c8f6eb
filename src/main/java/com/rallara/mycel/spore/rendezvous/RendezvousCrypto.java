package com.rallara.mycel.spore.rendezvous;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Derives the keys used for rendezvous with pending contacts.
 */
@NotNullByDefault
interface RendezvousCrypto {
}
