package com.rallara.mycel.app.api.privategroup.invitation;

/**
 * Creates private group invitation messages.
 */
public interface GroupInvitationFactory {
}
