package com.rallara.mycel.app.android.sharing;

/**
 * Controller for the list of forum invitations.
 */
public interface ForumInvitationController {
}
