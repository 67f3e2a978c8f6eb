/*
 * Supplies the MessageParser implementation that Dagger builds from a PrivateGroupFactory and a
 * ClientHelper.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default group invitation MessageParser.
 */
@NotNullByDefault
class MessageParserImpl implements MessageParser {

	/**
	 * Package-private; Dagger reaches it through MessageParserImpl_Factory in this package.
	 */
	@Inject
	MessageParserImpl(PrivateGroupFactory privateGroupFactory,
			ClientHelper clientHelper) {
	}

}
