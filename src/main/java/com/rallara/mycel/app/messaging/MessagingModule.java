/*
 * Three provides methods map implementations onto the messaging API types. EagerSingletons names
 * the two singletons that are created when an EagerSingletons instance is injected.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the private messaging client: its manager, message factory and
 * validator.
 */
@dagger.Module
public class MessagingModule {

	/**
	 * Injecting an instance of this holder forces Dagger to create the MessagingManager and
	 * PrivateMessageValidator singletons at that moment.
	 */
	public static class EagerSingletons {
		@Inject
		MessagingManager messagingManager;

		@Inject
		PrivateMessageValidator privateMessageValidator;
	}

	/**
	 * Unscoped, so each request yields whatever the PrivateMessageFactoryImpl binding gives. That
	 * class carries no scope annotation.
	 */
	@Provides
	PrivateMessageFactory providePrivateMessageFactory(
			PrivateMessageFactoryImpl privateMessageFactory) {
		return privateMessageFactory;
	}

	@Provides
	@Singleton
	PrivateMessageValidator getValidator(ValidationManager validationManager,
			BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder,
			Clock clock) {
		// Built with new because the validator's constructor has no @Inject. @Singleton limits
		// this to one validator per component.
		return new PrivateMessageValidator(bdfReaderFactory, metadataEncoder,
				clock);
	}

	@Provides
	@Singleton
	MessagingManager getMessagingManager(LifecycleManager lifecycleManager,
			ContactManager contactManager, ValidationManager validationManager,
			ConversationManager conversationManager,
			ClientVersioningManager clientVersioningManager,
			CleanupManager cleanupManager, FeatureFlags featureFlags,
			MessagingManagerImpl messagingManager) {
		// Returns the injected implementation unchanged. Dagger resolves every other parameter
		// before calling this, so those services are created first.
		return messagingManager;
	}
}
