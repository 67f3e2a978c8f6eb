/*
 * Tests loadMembers against a database in a fresh temporary folder. Group, member and contact rows
 * are inserted directly, and a connection is registered for one contact. Each author's online flag
 * in the result is then checked. tearDown closes the helper after every test.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.android.privategroup.PrivateGroupTestHelper;
import com.rallara.mycel.app.android.privategroup.PrivateGroupTestHelper.Handler;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.GroupId;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GroupMemberListControllerImplTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	private final GroupId groupId = new GroupId(new byte[] {1});
	/**
	 * The two authors differ in name and key, so they are separate keys in the result map.
	 */
	private final Author alice = new Author("alice", new byte[] {1});
	private final Author bob = new Author("bob", new byte[] {2});
	private PrivateGroupTestHelper helper;
	private GroupMemberListController controller;

	@Before
	public void setUp() throws Exception {
		helper = new PrivateGroupTestHelper(folder.getRoot());
		controller = GroupMemberModule_ProvideGroupMemberListControllerFactory
				.provideGroupMemberListController(new GroupMemberModule(),
						GroupMemberListControllerImpl_Factory.newInstance(
								helper.dbExecutor, helper.lifecycleManager,
								helper.connectionRegistry,
								helper.privateGroupManager));
	}

	@After
	public void tearDown() {
		helper.close();
	}

	@Test
	public void loadMembersGivesAuthorsAndOnlineState() throws Exception {
		helper.insertGroup(groupId);
		helper.insertMember(groupId, alice);
		helper.insertMember(groupId, bob);
		ContactId aliceContact = new ContactId(1);
		// Only alice is a contact, and only her contact id gets a connection, so bob must come
		// back offline.
		helper.insertContact(aliceContact, alice);
		helper.connectionRegistry.registerConnection(aliceContact);

		Handler<Collection<MemberListItem>> handler = new Handler<>();
		controller.loadMembers(groupId, handler);
		// Keyed by author, so the comparison ignores the order of the result. Here alice maps to
		// true and bob to false.
		Map<Author, Boolean> online = new HashMap<>();
		for (MemberListItem item : handler.awaitResult()) {
			online.put(item.getAuthor(), item.isOnline());
		}
		assertEquals(Map.of(alice, true, bob, false), online);
	}

	@Test
	public void unknownGroupReachesOnException() throws Exception {
		Handler<Collection<MemberListItem>> handler = new Handler<>();
		// No group row was inserted, so loading must fail.
		controller.loadMembers(groupId, handler);
		// Not an SQL failure, but the missing group
		assertNull(handler.awaitException().getCause());
	}
}
