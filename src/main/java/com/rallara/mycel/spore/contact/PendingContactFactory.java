package com.rallara.mycel.spore.contact;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates pending contacts.
 */
@NotNullByDefault
interface PendingContactFactory {
}
