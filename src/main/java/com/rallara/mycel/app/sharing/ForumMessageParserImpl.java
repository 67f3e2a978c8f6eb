/*
 * Forum implementation of MessageParser that SharingModule binds as MessageParser<Forum>, so
 * ForumProtocolEngineImpl and ForumSharingManagerImpl both receive it.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * MessageParser for forum sharing messages.
 */
@NotNullByDefault
class ForumMessageParserImpl implements MessageParser<Forum> {

	@Inject
	ForumMessageParserImpl(ClientHelper clientHelper, ForumFactory forumFactory) {
	}

}
