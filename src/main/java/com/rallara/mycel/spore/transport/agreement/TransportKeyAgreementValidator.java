package com.rallara.mycel.spore.transport.agreement;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates transport key agreement messages.
 */
@NotNullByDefault
class TransportKeyAgreementValidator {

}
