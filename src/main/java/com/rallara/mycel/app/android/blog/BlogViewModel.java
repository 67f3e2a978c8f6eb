/*
 * View model for one blog, built through constructor injection. The injector supplies the
 * application, a database executor, lifecycle and transaction managers, an Android executor, the
 * event bus, and the identity, notification, blog, blog sharing and sharing services.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.sharing.SharingController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of one blog.
 */
class BlogViewModel extends ViewModel {

	@Inject
	BlogViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, EventBus eventBus,
			IdentityManager identityManager,
			AndroidNotificationManager notificationManager,
			BlogManager blogManager, BlogSharingManager blogSharingManager,
			SharingController sharingController) {
	}
}
