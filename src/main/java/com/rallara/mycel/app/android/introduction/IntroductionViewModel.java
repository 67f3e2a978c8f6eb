/*
 * View model for introducing two contacts, built by Dagger through its @Inject constructor. It
 * depends on the application, the database executor, lifecycle and transaction managers, the
 * Android executor, and the contact, author, conversation and introduction managers. It also takes
 * the connection registry and the event bus. As a package-private class, only code in this package
 * can refer to it directly.
 */
package com.rallara.mycel.app.android.introduction;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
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
 * ViewModel for introducing two contacts to each other.
 */
class IntroductionViewModel extends ViewModel {

	@Inject
	IntroductionViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, ContactManager contactManager,
			AuthorManager authorManager,
			ConversationManager conversationManager,
			ConnectionRegistry connectionRegistry, EventBus eventBus,
			IntroductionManager introductionManager) {
	}
}
