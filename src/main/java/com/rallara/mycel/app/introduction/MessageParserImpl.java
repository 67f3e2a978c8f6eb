/*
 * Implements MessageParser with an @Inject constructor that takes a ClientHelper, so Dagger can
 * build it through MessageParserImpl_Factory.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default introduction MessageParser.
 */
@NotNullByDefault
class MessageParserImpl implements MessageParser {

	@Inject
	MessageParserImpl(ClientHelper clientHelper) {
	}

}
