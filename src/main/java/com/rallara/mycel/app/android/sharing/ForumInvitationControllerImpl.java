/*
 * Default ForumInvitationController, built by dependency injection through its constructor;
 * SharingLegacyModule returns it as ForumInvitationController with @ActivityScope.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Default ForumInvitationController.
 */
class ForumInvitationControllerImpl implements ForumInvitationController {

	@Inject
	ForumInvitationControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, EventBus eventBus,
			ForumSharingManager forumSharingManager) {
	}
}
