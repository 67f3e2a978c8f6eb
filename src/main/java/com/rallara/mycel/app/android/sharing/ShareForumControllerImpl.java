/*
 * Default ShareForumController, which injection constructs from a @DatabaseExecutor executor, the
 * lifecycle manager, contact manager, author manager and forum sharing manager.
 * SharingLegacyModule returns it as ShareForumController with @ActivityScope.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Default ShareForumController.
 */
class ShareForumControllerImpl implements ShareForumController {

	@Inject
	ShareForumControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, ContactManager contactManager,
			AuthorManager authorManager,
			ForumSharingManager forumSharingManager) {
	}
}
