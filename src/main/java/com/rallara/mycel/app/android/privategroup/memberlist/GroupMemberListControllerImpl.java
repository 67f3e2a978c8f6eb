/*
 * Loads a private group's members on the database executor and pairs each one with an online flag
 * read from the connection registry. loadMembers hands its work to the inherited runOnDbThread, so
 * it returns at once. The handler is called later on that thread with either the whole list or the
 * DbException that stopped the load. No partial list ever reaches onResult.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.android.controller.DbControllerImpl;
import com.rallara.mycel.app.android.controller.handler.ResultExceptionHandler;
import com.rallara.mycel.app.api.privategroup.GroupMember;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The GroupMemberListController implementation. A member is online if a
 * connection to its contact is open.
 */
@NotNullByDefault
class GroupMemberListControllerImpl extends DbControllerImpl
		implements GroupMemberListController {

	private final ConnectionRegistry connectionRegistry;
	private final PrivateGroupManager privateGroupManager;

	@Inject
	GroupMemberListControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager,
			ConnectionRegistry connectionRegistry,
			PrivateGroupManager privateGroupManager) {
		super(dbExecutor, lifecycleManager);
		this.connectionRegistry = connectionRegistry;
		this.privateGroupManager = privateGroupManager;
	}

	@Override
	public void loadMembers(GroupId groupId,
			ResultExceptionHandler<Collection<MemberListItem>, DbException> handler) {
		runOnDbThread(() -> {
			try {
				List<MemberListItem> items = new ArrayList<>();
				for (GroupMember m : privateGroupManager.getMembers(groupId)) {
					ContactId c = m.getContactId();
					// A member whose contact id is null is shown as offline, and the registry is
					// never asked about it.
					boolean online =
							c != null && connectionRegistry.isConnected(c);
					items.add(new MemberListItem(m, online));
				}
				// This point is reached only after every member has been wrapped. If getMembers
				// throws, the list is dropped and onException is called instead; a group with no
				// members yields an empty list.
				handler.onResult(items);
			} catch (DbException e) {
				handler.onException(e);
			}
		});
	}

}
