/*
 * Package-private view model for the mailbox screens, built by Dagger through its @Inject
 * constructor. It depends on the application, two qualified executors, the Android executor, and
 * the lifecycle and transaction managers. It also takes the event bus, plugin manager, mailbox
 * manager and notification manager.
 */
package com.rallara.mycel.app.android.mailbox;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for setting up and checking the mailbox.
 */
class MailboxViewModel extends ViewModel {

	/**
	 * The database and IO executors share the type Executor and are told apart only by their
	 * qualifiers. Swapping the annotations would compile and pass each parameter the other
	 * executor.
	 */
	@Inject
	MailboxViewModel(Application app, @DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, EventBus eventBus,
			@IoExecutor Executor ioExecutor, PluginManager pluginManager,
			MailboxManager mailboxManager,
			AndroidNotificationManager notificationManager) {
	}
}
