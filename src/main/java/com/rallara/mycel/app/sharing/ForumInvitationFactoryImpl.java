/*
 * Forum implementation of InvitationFactory, which SharingModule binds for the Forum and
 * ForumInvitationResponse type pair that the forum engine and manager request.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * InvitationFactory for forums.
 */
@NotNullByDefault
class ForumInvitationFactoryImpl implements InvitationFactory<Forum, ForumInvitationResponse> {

	@Inject
	ForumInvitationFactoryImpl() {
	}

}
