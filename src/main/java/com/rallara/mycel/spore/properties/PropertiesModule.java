/*
 * Dagger module that supplies the transport property validator and manager, each scoped
 * @Singleton, and declares EagerSingletons, whose two injected fields pull both objects from the
 * graph.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the transport property manager and the validator for its messages.
 */
@dagger.Module
public class PropertiesModule {

	/**
	 * Injecting this creates the validator and the manager at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Fields are package-visible because the members injector assigns them directly.
		 */
		@Inject
		TransportPropertyValidator transportPropertyValidator;
		@Inject
		TransportPropertyManager transportPropertyManager;
	}

	@Provides
	@Singleton
	TransportPropertyValidator getValidator(ValidationManager validationManager,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock) {
		return new TransportPropertyValidator();
	}

	/**
	 * Returns the TransportPropertyManagerImpl from the graph under its interface; the other four
	 * arguments are resolved first, so those objects exist before the manager is handed out.
	 */
	@Provides
	@Singleton
	TransportPropertyManager getTransportPropertyManager(
			LifecycleManager lifecycleManager,
			ValidationManager validationManager, ContactManager contactManager,
			ClientVersioningManager clientVersioningManager,
			TransportPropertyManagerImpl transportPropertyManager) {
		return transportPropertyManager;
	}

}
