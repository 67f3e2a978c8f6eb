/*
 * Binds GroupInvitationController to GroupInvitationControllerImpl. @ActivityScope lets one
 * activity component reuse a single controller for all of its injections.
 */
package com.rallara.mycel.app.android.privategroup.invitation;

import com.rallara.mycel.app.android.activity.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the controller for the private group invitations.
 */
@Module
public class GroupInvitationModule {

	@Provides
	@ActivityScope
	GroupInvitationController provideInvitationGroupController(
			GroupInvitationControllerImpl groupInvitationController) {
		return groupInvitationController;
	}

}
