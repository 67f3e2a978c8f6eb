package com.rallara.mycel.app.api.privategroup.invitation;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.GroupId;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Invites contacts to private groups.
 */
@NotNullByDefault
public interface GroupInvitationManager {

	/**
	 * Makes our relationship with the contact known in the group. Throws a
	 * DbException if the contact isn't a member of the group.
	 */
	void revealRelationship(ContactId c, GroupId g) throws DbException;
}
