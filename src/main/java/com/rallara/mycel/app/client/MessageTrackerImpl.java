/*
 * Default MessageTracker, constructed by injection from the database component, client helper and
 * clock. The constructor body is empty, so no field holds these values.
 */
package com.rallara.mycel.app.client;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default MessageTracker.
 */
@NotNullByDefault
class MessageTrackerImpl implements MessageTracker {

	@Inject
	MessageTrackerImpl(DatabaseComponent db, ClientHelper clientHelper,
			Clock clock) {
	}

}
