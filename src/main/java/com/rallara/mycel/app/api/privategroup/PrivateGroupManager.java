package com.rallara.mycel.app.api.privategroup;

import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.Collection;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Manages private groups and their messages.
 */
@NotNullByDefault
public interface PrivateGroupManager {

	/**
	 * Returns the members of the group. Throws a DbException if the group
	 * doesn't exist.
	 */
	Collection<GroupMember> getMembers(GroupId g) throws DbException;
}
