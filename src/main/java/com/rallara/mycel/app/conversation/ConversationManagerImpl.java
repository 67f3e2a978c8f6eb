/*
 * Default ConversationManager, built by injection from the database component, a MessageTracker,
 * the clock and the client helper. The MessageTracker must be resolved before this can be built,
 * and the constructor keeps none of the four.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default ConversationManager.
 */
@NotNullByDefault
class ConversationManagerImpl implements ConversationManager {

	@Inject
	ConversationManagerImpl(DatabaseComponent db,
			MessageTracker messageTracker, Clock clock,
			ClientHelper clientHelper) {
	}

}
