/*
 * Default SessionParser with a no-argument constructor, bound without a scope to SessionParser by
 * SharingModule.
 */
package com.rallara.mycel.app.sharing;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default sharing SessionParser.
 */
@NotNullByDefault
class SessionParserImpl implements SessionParser {

	@Inject
	SessionParserImpl() {
	}

}
