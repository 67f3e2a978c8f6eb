package com.rallara.mycel.app.android.sharing;

/**
 * Controller for the list of blog invitations.
 */
public interface BlogInvitationController {
}
