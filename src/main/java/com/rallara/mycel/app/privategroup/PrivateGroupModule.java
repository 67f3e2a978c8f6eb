/*
 * Dagger module that binds the private group interfaces to their implementations and builds the
 * group message validator. The manager and validator bindings are @Singleton, so each component
 * creates them once and shares them. The two factory bindings are unscoped, so the module method
 * runs on every request. EagerSingletons lets a component force both singletons into existence by
 * injecting one holder object.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the private group client.
 */
@dagger.Module
public class PrivateGroupModule {

	/**
	 * Injecting an instance of this holder obtains the validator and the manager, which constructs
	 * both singletons. The fields are package-private so the members injector in this package can
	 * assign them directly.
	 */
	public static class EagerSingletons {
		@Inject
		GroupMessageValidator groupMessageValidator;

		@Inject
		PrivateGroupManager groupManager;
	}

	@Provides
	@Singleton
	PrivateGroupManager provideGroupManager(
			PrivateGroupManagerImpl groupManager,
			ValidationManager validationManager, FeatureFlags featureFlags) {
		return groupManager;
	}

	/**
	 * Unscoped binding: each request for PrivateGroupFactory calls this method again with whatever
	 * the injector supplies for PrivateGroupFactoryImpl.
	 */
	@Provides
	PrivateGroupFactory providePrivateGroupFactory(
			PrivateGroupFactoryImpl privateGroupFactory) {
		return privateGroupFactory;
	}

	/**
	 * Unscoped binding of the GroupMessageFactory interface to its implementation, resolved afresh
	 * on each request.
	 */
	@Provides
	GroupMessageFactory provideGroupMessageFactory(
			GroupMessageFactoryImpl groupMessageFactory) {
		return groupMessageFactory;
	}

	@Provides
	@Singleton
	GroupMessageValidator provideGroupMessageValidator(
			PrivateGroupFactory privateGroupFactory, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock,
			GroupInvitationFactory groupInvitationFactory,
			ValidationManager validationManager, FeatureFlags featureFlags) {
		// The validator is built here by direct construction and not by injecting its constructor.
		// @Singleton makes this run at most once per component.
		return new GroupMessageValidator(privateGroupFactory, clientHelper,
				metadataEncoder, clock, groupInvitationFactory);
	}
}
