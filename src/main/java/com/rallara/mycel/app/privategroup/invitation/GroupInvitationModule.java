/*
 * Dagger module for the group invitation client. It builds the invitation validator and exposes
 * the manager as singletons, and it maps five package interfaces and one API interface to their
 * implementations. MessageEncoder from this module feeds the validator, and the parser, session
 * and engine bindings feed GroupInvitationManagerImpl through its injected constructor.
 * EagerSingletons lets a component force the validator and the manager to be built by injecting a
 * single holder.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.FeatureFlags;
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
 * Provides the group invitation client.
 */
@dagger.Module
public class GroupInvitationModule {

	/**
	 * Injecting this holder resolves both fields and so constructs the two singletons. The fields
	 * are package-private so the members injector in this package can assign them.
	 */
	public static class EagerSingletons {
		@Inject
		GroupInvitationValidator groupInvitationValidator;

		@Inject
		GroupInvitationManager groupInvitationManager;
	}

	/**
	 * Single validator per component, created by direct construction from five of the supplied
	 * dependencies.
	 */
	@Provides
	@Singleton
	GroupInvitationValidator provideGroupInvitationValidator(
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, PrivateGroupFactory privateGroupFactory,
			MessageEncoder messageEncoder, ValidationManager validationManager,
			FeatureFlags featureFlags) {
		// The MessageEncoder passed here comes from provideMessageEncoder, which maps it to
		// MessageEncoderImpl.
		return new GroupInvitationValidator(clientHelper, metadataEncoder,
				clock, privateGroupFactory, messageEncoder);
	}

	@Provides
	@Singleton
	GroupInvitationManager provideGroupInvitationManager(
			GroupInvitationManagerImpl groupInvitationManager,
			LifecycleManager lifecycleManager,
			ValidationManager validationManager, ContactManager contactManager,
			PrivateGroupManager privateGroupManager,
			ConversationManager conversationManager,
			ClientVersioningManager clientVersioningManager,
			CleanupManager cleanupManager, FeatureFlags featureFlags) {
		return groupInvitationManager;
	}

	/**
	 * Unscoped, so each request runs this method with whatever the injector provides for
	 * GroupInvitationFactoryImpl.
	 */
	@Provides
	GroupInvitationFactory provideGroupInvitationFactory(
			GroupInvitationFactoryImpl groupInvitationFactory) {
		return groupInvitationFactory;
	}

	/**
	 * Maps the package's MessageParser to MessageParserImpl. It is unscoped, like the other
	 * interface bindings below.
	 */
	@Provides
	MessageParser provideMessageParser(MessageParserImpl messageParser) {
		return messageParser;
	}

	/**
	 * MessageEncoder binding consumed by the validator provider above.
	 */
	@Provides
	MessageEncoder provideMessageEncoder(MessageEncoderImpl messageEncoder) {
		return messageEncoder;
	}

	/**
	 * SessionParser binding consumed by the manager implementation's constructor.
	 */
	@Provides
	SessionParser provideSessionParser(SessionParserImpl sessionParser) {
		return sessionParser;
	}

	/**
	 * SessionEncoder binding, also a constructor dependency of the manager implementation.
	 */
	@Provides
	SessionEncoder provideSessionEncoder(SessionEncoderImpl sessionEncoder) {
		return sessionEncoder;
	}

	/**
	 * ProtocolEngineFactory binding passed to the manager implementation as its engineFactory
	 * argument.
	 */
	@Provides
	ProtocolEngineFactory provideProtocolEngineFactory(
			ProtocolEngineFactoryImpl protocolEngineFactory) {
		return protocolEngineFactory;
	}
}
