package com.rallara.mycel.app.android.privategroup.invitation;

/**
 * Controller for the list of private group invitations.
 */
interface GroupInvitationController {
}
