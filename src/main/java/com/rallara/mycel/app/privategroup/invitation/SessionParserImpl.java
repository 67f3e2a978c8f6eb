/*
 * Default SessionParser with a no-argument @Inject constructor, needing no dependencies.
 */
package com.rallara.mycel.app.privategroup.invitation;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default group invitation SessionParser.
 */
@NotNullByDefault
class SessionParserImpl implements SessionParser {

	@Inject
	SessionParserImpl() {
	}

}
