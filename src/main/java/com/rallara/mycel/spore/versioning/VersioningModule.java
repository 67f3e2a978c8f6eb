/*
 * Supplies the client versioning manager and the validator for its messages as singletons. The
 * manager method returns the injected ClientVersioningManagerImpl under its interface type, and
 * the validator method constructs a new validator. Injecting an EagerSingletons instance makes the
 * component produce both objects.
 */
package com.rallara.mycel.spore.versioning;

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
 * Provides the client versioning manager and the validator for its messages.
 */
@dagger.Module
public class VersioningModule {

	/**
	 * Injecting this creates the manager and the validator at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Filling this field forces the manager singleton to be created.
		 */
		@Inject
		ClientVersioningManager clientVersioningManager;
		@Inject
		ClientVersioningValidator clientVersioningValidator;
	}

	@Provides
	@Singleton
	ClientVersioningManager provideClientVersioningManager(
			ClientVersioningManagerImpl clientVersioningManager,
			LifecycleManager lifecycleManager, ContactManager contactManager,
			ValidationManager validationManager) {
		return clientVersioningManager;
	}

	@Provides
	@Singleton
	ClientVersioningValidator provideClientVersioningValidator(
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, ValidationManager validationManager) {
		return new ClientVersioningValidator();
	}

}
