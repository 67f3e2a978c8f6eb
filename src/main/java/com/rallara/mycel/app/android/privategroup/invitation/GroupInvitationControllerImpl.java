/*
 * The implementation that GroupInvitationModule binds to the invitation controller interface; it
 * declares no methods of its own.
 */
package com.rallara.mycel.app.android.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Default GroupInvitationController.
 */
class GroupInvitationControllerImpl implements GroupInvitationController {

	@Inject
	GroupInvitationControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, EventBus eventBus,
			GroupInvitationManager groupInvitationManager) {
	}
}
