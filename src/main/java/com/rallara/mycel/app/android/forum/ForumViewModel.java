/*
 * Package-private view model for a single forum, built by the injector through its annotated
 * constructor. It takes managers for forums, forum sharing, identity and notifications, along with
 * executors, a clock and an event bus.
 */
package com.rallara.mycel.app.android.forum;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.sharing.SharingController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.crypto.CryptoExecutor;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of one forum.
 */
class ForumViewModel extends ViewModel {

	@Inject
	ForumViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, IdentityManager identityManager,
			AndroidNotificationManager notificationManager,
			SharingController sharingController,
			@CryptoExecutor Executor cryptoExecutor, Clock clock,
			MessageTracker messageTracker, EventBus eventBus,
			ForumManager forumManager,
			ForumSharingManager forumSharingManager) {
	}
}
