/*
 * Read-only row for the member list that pairs a group member with an online flag fixed at
 * construction. Author and visibility are read from the wrapped member on every call, while the
 * flag stays the snapshot taken when the row was built.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.api.privategroup.GroupMember;
import com.rallara.mycel.app.api.privategroup.Visibility;
import com.rallara.mycel.spore.api.identity.Author;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A member of a private group as shown in the member list.
 */
@NotNullByDefault
public class MemberListItem {

	private final GroupMember member;
	private final boolean online;

	MemberListItem(GroupMember member, boolean online) {
		this.member = member;
		this.online = online;
	}

	public Author getAuthor() {
		return member.getAuthor();
	}

	public Visibility getVisibility() {
		return member.getVisibility();
	}

	public boolean isOnline() {
		return online;
	}
}
