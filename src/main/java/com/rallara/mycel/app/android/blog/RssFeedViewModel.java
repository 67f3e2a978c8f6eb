/*
 * View model for importing and managing RSS feeds. The injector constructs it with a feed manager,
 * two executors, lifecycle and transaction managers, and an Android executor.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of importing and managing RSS feeds.
 */
class RssFeedViewModel extends ViewModel {

	@Inject
	RssFeedViewModel(Application app, FeedManager feedManager,
			@IoExecutor Executor ioExecutor,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor) {
	}
}
