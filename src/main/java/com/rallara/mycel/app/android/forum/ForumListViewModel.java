/*
 * Package-private view model for the forum list, which the injector builds through its annotated
 * constructor; classes outside this package cannot refer to it.
 */
package com.rallara.mycel.app.android.forum;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of the forum list.
 */
class ForumListViewModel extends ViewModel {

	@Inject
	ForumListViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, ForumManager forumManager,
			ForumSharingManager forumSharingManager,
			AndroidNotificationManager notificationManager, EventBus eventBus) {
	}
}
