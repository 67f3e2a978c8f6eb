/*
 * View model for the contact list, built through constructor injection. Its dependencies are the
 * application, a database executor, lifecycle and transaction managers, an Android executor, the
 * contact, author and conversation managers, the connection registry, the event bus and the
 * notification manager.
 */
package com.rallara.mycel.app.android.contact;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of the contact list.
 */
class ContactListViewModel extends ViewModel {

	@Inject
	ContactListViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, ContactManager contactManager,
			AuthorManager authorManager,
			ConversationManager conversationManager,
			ConnectionRegistry connectionRegistry, EventBus eventBus,
			AndroidNotificationManager notificationManager) {
	}
}
