/*
 * Implements MessagingManager as an injectable class. Dagger supplies the database, client helper,
 * versioning, metadata parsing, conversation, message tracking, contact group and auto-delete
 * services to its constructor through MessagingManagerImpl_Factory.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default MessagingManager.
 */
@NotNullByDefault
class MessagingManagerImpl implements MessagingManager {

	@Inject
	MessagingManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser,
			ConversationManager conversationManager,
			MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory,
			AutoDeleteManager autoDeleteManager) {
	}

}
