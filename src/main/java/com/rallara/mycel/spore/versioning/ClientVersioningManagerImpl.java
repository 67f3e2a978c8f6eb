/*
 * Implements ClientVersioningManager with an injectable constructor taking the database component,
 * client helper, contact group factory and clock.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ClientVersioningManager implementation.
 */
@NotNullByDefault
class ClientVersioningManagerImpl implements ClientVersioningManager {

	@Inject
	ClientVersioningManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ContactGroupFactory contactGroupFactory, Clock clock) {
	}

}
