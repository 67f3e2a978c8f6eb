/*
 * Binds the mailbox interfaces to their implementations and builds the few objects that have no
 * injectable constructor. Most methods return the injected implementation, so the interface and
 * the concrete class resolve to one object. Those marked Singleton keep one instance per
 * component; the others yield what the implementation binding gives on each request.
 * EagerSingletons names four objects that must exist from startup, and injecting its fields forces
 * them, with their dependencies, to be built.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Provides;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the mailbox managers and the parts they are built from.
 */
@dagger.Module
public class MailboxModule {

	/**
	 * Injecting this creates the update validator, the update manager, the
	 * file manager and the client manager at startup.
	 */
	public static class EagerSingletons {
		/**
		 * These fields are set in declaration order, so the validator is created before the update
		 * manager, the file manager and the client manager.
		 */
		@Inject
		MailboxUpdateValidator mailboxUpdateValidator;
		@Inject
		MailboxUpdateManager mailboxUpdateManager;
		@Inject
		MailboxFileManager mailboxFileManager;
		@Inject
		MailboxClientManager mailboxClientManager;
	}

	/**
	 * Singleton: the first request creates a MailboxManagerImpl, and every later MailboxManager
	 * request returns that same one.
	 */
	@Provides
	@Singleton
	MailboxManager providesMailboxManager(MailboxManagerImpl mailboxManager) {
		return mailboxManager;
	}

	@Provides
	@Singleton
	MailboxSettingsManager provideMailboxSettingsManager(
			MailboxSettingsManagerImpl mailboxSettingsManager) {
		return mailboxSettingsManager;
	}

	/**
	 * Each parameter is resolved before the method runs, so requesting the validator also resolves
	 * the validation manager, client helper, metadata encoder and clock.
	 */
	@Provides
	@Singleton
	MailboxUpdateValidator provideMailboxUpdateValidator(
			ValidationManager validationManager, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
		return new MailboxUpdateValidator();
	}

	/**
	 * The mailbox API versions this client supports: none.
	 */
	@Provides
	List<MailboxVersion> provideClientSupports() {
		// Collections.emptyList is immutable, so a caller that tries to add a version gets
		// UnsupportedOperationException. The method is unscoped and runs on every request.
		return Collections.emptyList();
	}

	@Provides
	@Singleton
	MailboxUpdateManager provideMailboxUpdateManager(
			LifecycleManager lifecycleManager,
			ValidationManager validationManager, ContactManager contactManager,
			ClientVersioningManager clientVersioningManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManagerImpl mailboxUpdateManager) {
		return mailboxUpdateManager;
	}

	@Provides
	@Singleton
	MailboxFileManager provideMailboxFileManager(EventBus eventBus,
			MailboxFileManagerImpl mailboxFileManager) {
		return mailboxFileManager;
	}

	/**
	 * This binding is unscoped, and MailboxApiCallerImpl has no scope either, so each injection
	 * point gets its own caller.
	 */
	@Provides
	MailboxApiCaller provideMailboxApiCaller(
			MailboxApiCallerImpl mailboxApiCaller) {
		return mailboxApiCaller;
	}

	@Provides
	MailboxApi provideMailboxApi(MailboxApiImpl mailboxApi) {
		return mailboxApi;
	}

	@Provides
	MailboxPairingTaskFactory provideMailboxPairingTaskFactory(
			MailboxPairingTaskFactoryImpl mailboxPairingTaskFactory) {
		return mailboxPairingTaskFactory;
	}

	@Provides
	MailboxWorkerFactory provideMailboxWorkerFactory(
			MailboxWorkerFactoryImpl mailboxWorkerFactory) {
		return mailboxWorkerFactory;
	}

	@Provides
	MailboxClientFactory provideMailboxClientFactory(
			MailboxClientFactoryImpl mailboxClientFactory) {
		return mailboxClientFactory;
	}

	@Provides
	@Singleton
	TorReachabilityMonitor provideTorReachabilityMonitor(
			TorReachabilityMonitorImpl reachabilityMonitor) {
		return reachabilityMonitor;
	}

	/**
	 * All parameters are resolved before the body runs, so the first request for the client
	 * manager also resolves the update manager, client factory, reachability monitor and the rest.
	 */
	@Provides
	@Singleton
	MailboxClientManager provideMailboxClientManager(
			@EventExecutor Executor eventExecutor,
			@DatabaseExecutor Executor dbExecutor, TransactionManager db,
			ContactManager contactManager, PluginManager pluginManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManager mailboxUpdateManager,
			MailboxClientFactory mailboxClientFactory,
			TorReachabilityMonitor reachabilityMonitor,
			LifecycleManager lifecycleManager, EventBus eventBus) {
		return new MailboxClientManager();
	}

}
