package com.rallara.mycel.app.api.blog;

/**
 * A contact's response to an invitation to a blog.
 */
public class BlogInvitationResponse {
}
