/*
 * Implements TransportPropertyManager and is built by the dependency injector through its @Inject
 * constructor. TransportPropertyManagerImpl_Factory.newInstance calls that constructor with the
 * six dependencies in declared order.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TransportPropertyManager implementation.
 */
@NotNullByDefault
class TransportPropertyManagerImpl implements TransportPropertyManager {

	/**
	 * Changing this parameter list changes what the factory must supply: its fields, create() and
	 * newInstance() mirror these six types one for one.
	 */
	@Inject
	TransportPropertyManagerImpl(DatabaseComponent db,
			ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser,
			ContactGroupFactory contactGroupFactory, Clock clock) {
	}

}
