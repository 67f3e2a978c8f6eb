package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Turns a mailbox onion address into the URL of its API.
 */
@NotNullByDefault
interface UrlConverter {
}
