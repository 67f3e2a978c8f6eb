package com.rallara.mycel.spore.transport.agreement;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SessionParser implementation.
 */
@NotNullByDefault
class SessionParserImpl implements SessionParser {

	/**
	 * TransportKeyAgreementCrypto must be bound in the same graph.
	 */
	@Inject
	SessionParserImpl(TransportKeyAgreementCrypto crypto) {
	}

}
