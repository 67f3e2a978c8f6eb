/*
 * Wires the introduction client into Dagger. The validator and the manager are @Singleton, while
 * the parser, encoder, session parser, session encoder and crypto bindings are unscoped and simply
 * expose their Impl classes under the package-private interfaces. EagerSingletons lets a caller
 * inject both singletons up front, so they are built at that point rather than on first use.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the introduction client.
 */
@dagger.Module
public class IntroductionModule {

	public static class EagerSingletons {
		@Inject
		IntroductionValidator introductionValidator;

		@Inject
		IntroductionManager introductionManager;
	}

	@Provides
	@Singleton
	IntroductionValidator provideValidator(ValidationManager validationManager,
			MessageEncoder messageEncoder, MetadataEncoder metadataEncoder,
			ClientHelper clientHelper, Clock clock) {
		// The validator is built by hand because IntroductionValidator has no @Inject constructor.
		// The argument order differs from this method's parameter order and must follow the
		// validator's constructor.
		return new IntroductionValidator(messageEncoder, clientHelper,
				metadataEncoder, clock);
	}

	/**
	 * Dagger resolves every parameter before the body runs, so the lifecycle, contact, validation,
	 * conversation, versioning and cleanup managers all exist by the time the manager is returned.
	 */
	@Provides
	@Singleton
	IntroductionManager provideIntroductionManager(
			LifecycleManager lifecycleManager, ContactManager contactManager,
			ValidationManager validationManager,
			ConversationManager conversationManager,
			ClientVersioningManager clientVersioningManager,
			IntroductionManagerImpl introductionManager,
			CleanupManager cleanupManager) {
		return introductionManager;
	}

	@Provides
	MessageParser provideMessageParser(MessageParserImpl messageParser) {
		return messageParser;
	}

	@Provides
	MessageEncoder provideMessageEncoder(MessageEncoderImpl messageEncoder) {
		return messageEncoder;
	}

	@Provides
	SessionParser provideSessionParser(SessionParserImpl sessionParser) {
		return sessionParser;
	}

	@Provides
	SessionEncoder provideSessionEncoder(SessionEncoderImpl sessionEncoder) {
		return sessionEncoder;
	}

	@Provides
	IntroductionCrypto provideIntroductionCrypto(
			IntroductionCryptoImpl introductionCrypto) {
		return introductionCrypto;
	}
}
