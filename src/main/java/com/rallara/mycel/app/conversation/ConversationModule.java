/*
 * Binds ConversationManager to ConversationManagerImpl as a singleton, and offers an
 * EagerSingletons holder whose injection forces that manager to be built.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.conversation.ConversationManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the ConversationManager.
 */
@dagger.Module
public class ConversationModule {

	/**
	 * Injecting this holder creates the manager at that moment rather than on first use.
	 */
	public static class EagerSingletons {
		@Inject
		ConversationManager conversationManager;
	}

	@Provides
	@Singleton
	ConversationManager provideConversationManager(
			ConversationManagerImpl conversationManager) {
		return conversationManager;
	}
}
