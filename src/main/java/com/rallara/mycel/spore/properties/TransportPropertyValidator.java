package com.rallara.mycel.spore.properties;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates transport property update messages.
 */
@NotNullByDefault
class TransportPropertyValidator {

}
