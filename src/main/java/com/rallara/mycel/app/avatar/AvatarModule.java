/*
 * Wires the avatar client. The encoder and manager are injected implementations bound to their
 * interfaces, while the validator is built directly because its constructor is not injectable. All
 * three are per-component singletons, and injecting EagerSingletons forces the validator and
 * manager into existence.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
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
 * Provides the avatar client: its manager, message encoder and validator.
 */
@dagger.Module
public class AvatarModule {

	public static class EagerSingletons {
		@Inject
		AvatarValidator avatarValidator;

		@Inject
		AvatarManager avatarManager;
	}

	@Provides
	@Singleton
	AvatarValidator provideAvatarValidator(ValidationManager validationManager,
			BdfReaderFactory bdfReaderFactory, MetadataEncoder metadataEncoder,
			Clock clock) {
		return new AvatarValidator(bdfReaderFactory, metadataEncoder, clock);
	}

	@Provides
	@Singleton
	AvatarMessageEncoder provideMessageEncoder(
			AvatarMessageEncoderImpl messageEncoder) {
		return messageEncoder;
	}

	@Provides
	@Singleton
	AvatarManager provideAvatarManager(LifecycleManager lifecycleManager,
			ContactManager contactManager,
			ValidationManager validationManager,
			ClientVersioningManager clientVersioningManager,
			AvatarManagerImpl avatarManager) {
		return avatarManager;
	}
}
