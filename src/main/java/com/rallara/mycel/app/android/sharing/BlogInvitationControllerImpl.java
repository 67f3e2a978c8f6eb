/*
 * Default blog-invitation controller, built by the injector from a database executor, lifecycle
 * manager, event bus and blog sharing manager.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Default BlogInvitationController.
 */
class BlogInvitationControllerImpl implements BlogInvitationController {

	/**
	 * The DatabaseExecutor qualifier selects which Executor binding is supplied.
	 */
	@Inject
	BlogInvitationControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, EventBus eventBus,
			BlogSharingManager blogSharingManager) {
	}
}
