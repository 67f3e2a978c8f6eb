/*
 * Implements AutoDeleteManager as an injectable class whose constructor takes the database, a
 * ClientHelper and both group factories. AutoDeleteModule publishes it as the singleton
 * AutoDeleteManager and can force its creation through EagerSingletons.
 */
package com.rallara.mycel.app.autodelete;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default AutoDeleteManager.
 */
@NotNullByDefault
class AutoDeleteManagerImpl implements AutoDeleteManager {

	@Inject
	AutoDeleteManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			GroupFactory groupFactory, ContactGroupFactory contactGroupFactory) {
	}

}
