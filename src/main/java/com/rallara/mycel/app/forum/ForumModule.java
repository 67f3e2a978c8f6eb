/*
 * Binds the forum manager and post validator as singletons, and the forum factory and post factory
 * as unscoped bindings. EagerSingletons requests the manager and the validator, so both are built
 * when the holder is injected.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumPostFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the forum client: its manager, factories and post validator.
 */
@dagger.Module
public class ForumModule {

	public static class EagerSingletons {
		@Inject
		ForumManager forumManager;

		@Inject
		ForumPostValidator forumPostValidator;
	}

	/**
	 * The validation manager and feature flags are resolved before this runs; only the injected
	 * manager is returned.
	 */
	@Provides
	@Singleton
	ForumManager provideForumManager(ForumManagerImpl forumManager,
			ValidationManager validationManager, FeatureFlags featureFlags) {
		return forumManager;
	}

	@Provides
	ForumPostFactory provideForumPostFactory(
			ForumPostFactoryImpl forumPostFactory) {
		return forumPostFactory;
	}

	@Provides
	ForumFactory provideForumFactory(ForumFactoryImpl forumFactory) {
		return forumFactory;
	}

	/**
	 * The validator is built from the client helper, metadata encoder and clock, and Singleton
	 * keeps that one instance for the component.
	 */
	@Provides
	@Singleton
	ForumPostValidator provideForumPostValidator(
			ValidationManager validationManager, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock,
			FeatureFlags featureFlags) {
		return new ForumPostValidator(clientHelper, metadataEncoder, clock);
	}
}
