/*
 * Default ShareBlogController, created by dependency injection from a database executor, lifecycle
 * manager, contact manager, author manager and blog sharing manager. SharingLegacyModule binds it
 * to ShareBlogController with @ActivityScope.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Default ShareBlogController.
 */
class ShareBlogControllerImpl implements ShareBlogController {

	@Inject
	ShareBlogControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, ContactManager contactManager,
			AuthorManager authorManager,
			BlogSharingManager blogSharingManager) {
	}
}
