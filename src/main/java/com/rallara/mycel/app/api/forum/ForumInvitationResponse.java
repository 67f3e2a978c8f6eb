package com.rallara.mycel.app.api.forum;

/**
 * A contact's response to an invitation to a forum.
 */
public class ForumInvitationResponse {
}
