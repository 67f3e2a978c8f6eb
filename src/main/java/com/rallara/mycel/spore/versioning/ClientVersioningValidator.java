package com.rallara.mycel.spore.versioning;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates client versioning update messages.
 */
@NotNullByDefault
class ClientVersioningValidator {

}
