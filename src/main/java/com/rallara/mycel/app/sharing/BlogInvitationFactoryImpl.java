/*
 * InvitationFactory for Blog with BlogInvitationResponse responses, built by Dagger through a
 * no-argument @Inject constructor.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * InvitationFactory for blogs.
 */
@NotNullByDefault
class BlogInvitationFactoryImpl implements InvitationFactory<Blog, BlogInvitationResponse> {

	@Inject
	BlogInvitationFactoryImpl() {
	}

}
