/*
 * Package-private implementation of GroupInvitationManager, built by the injector from twelve
 * dependencies. Of these, it stores the DatabaseComponent. Its one method, revealRelationship,
 * writes a member visibility value for a contact in a group inside a database transaction.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.Visibility;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.GroupId;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default GroupInvitationManager.
 */
@NotNullByDefault
class GroupInvitationManagerImpl implements GroupInvitationManager {

	/**
	 * Database used for the visibility write. Every operation goes through db.transaction.
	 */
	private final DatabaseComponent db;

	/**
	 * Injected through GroupInvitationManagerImpl_Factory, which supplies all twelve arguments in
	 * this order.
	 */
	@Inject
	GroupInvitationManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory,
			PrivateGroupFactory privateGroupFactory,
			PrivateGroupManager privateGroupManager,
			MessageParser messageParser, SessionParser sessionParser,
			SessionEncoder sessionEncoder, ProtocolEngineFactory engineFactory) {
		this.db = db;
	}

	/**
	 * Sets the stored visibility of contact c in group g to REVEALED_BY_US. Because the method
	 * declares DbException, a database failure reaches the caller.
	 */
	@Override
	public void revealRelationship(ContactId c, GroupId g) throws DbException {
		// The enum is stored as its integer code from getInt(). The write happens inside a
		// transaction opened with false as its first argument, and the lambda holds the only
		// statement.
		db.transaction(false, txn -> db.setGroupMemberVisibility(txn, g, c,
				Visibility.REVEALED_BY_US.getInt()));
	}

}
