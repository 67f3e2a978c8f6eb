/*
 * View model for a conversation with one contact, built by the dependency injector through its
 * annotated constructor; ConversationViewModel_Factory in this package calls that constructor with
 * one value taken from each of its providers.
 */
package com.rallara.mycel.app.android.conversation;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.attachment.AttachmentCreator;
import com.rallara.mycel.app.android.attachment.AttachmentRetriever;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of the conversation with one contact.
 */
public class ConversationViewModel extends ViewModel {

	@Inject
	ConversationViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, EventBus eventBus,
			MessagingManager messagingManager, ContactManager contactManager,
			AuthorManager authorManager, SettingsManager settingsManager,
			PrivateMessageFactory privateMessageFactory,
			AttachmentRetriever attachmentRetriever,
			AttachmentCreator attachmentCreator,
			AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager) {
	}
}
