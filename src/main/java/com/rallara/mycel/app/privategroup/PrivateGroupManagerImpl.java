/*
 * getMembers reads a group's stored member map through the DatabaseComponent. Inside a single
 * transaction, it turns each author and integer pair into a GroupMember.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.GroupMember;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.Visibility;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default PrivateGroupManager.
 */
@NotNullByDefault
class PrivateGroupManagerImpl implements PrivateGroupManager {

	/**
	 * Used by getMembers for both the member map and each author's contact lookup.
	 */
	private final DatabaseComponent db;

	@Inject
	PrivateGroupManagerImpl(ClientHelper clientHelper,
			MetadataParser metadataParser, DatabaseComponent db,
			PrivateGroupFactory privateGroupFactory,
			ContactManager contactManager, IdentityManager identityManager,
			AuthorManager authorManager, MessageTracker messageTracker) {
		this.db = db;
	}

	@Override
	public Collection<GroupMember> getMembers(GroupId g) throws DbException {
		// The member map and every contact lookup run on the same txn, and the list the lambda
		// returns becomes the method's result.
		return db.transactionWithResult(true, txn -> {
			List<GroupMember> members = new ArrayList<>();
			// An empty map yields an empty collection. List order follows the map's iteration
			// order.
			for (Map.Entry<Author, Integer> e :
					db.getGroupMembers(txn, g).entrySet()) {
				Author a = e.getKey();
				// Visibility.valueOf converts the map's Integer value, and the contact id is
				// looked up for the same author within the same transaction.
				members.add(new GroupMember(a, db.getContactId(txn, a),
						Visibility.valueOf(e.getValue())));
			}
			return members;
		});
	}

}
