/*
 * Tests RevealContactsController against a database in a temporary folder. setUp inserts group 1
 * with alice as a member and as contact 1. The tests check that the onboarding flag survives a
 * restart of the services, that a reveal appears in the member list controller's visibility, and
 * that revealing a contact who is not a member reaches onException.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.android.privategroup.PrivateGroupTestHelper;
import com.rallara.mycel.app.android.privategroup.PrivateGroupTestHelper.Handler;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListController;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListControllerImpl_Factory;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberModule;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberModule_ProvideGroupMemberListControllerFactory;
import com.rallara.mycel.app.android.privategroup.memberlist.MemberListItem;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.sync.GroupId;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.Collection;

import static com.rallara.mycel.app.api.privategroup.Visibility.REVEALED_BY_US;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RevealContactsControllerImplTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	private final GroupId groupId = new GroupId(new byte[] {1});
	private final Author alice = new Author("alice", new byte[] {1});
	private final ContactId aliceContact = new ContactId(1);
	private PrivateGroupTestHelper helper;
	private RevealContactsController controller;

	@Before
	public void setUp() throws Exception {
		helper = new PrivateGroupTestHelper(folder.getRoot());
		controller = GroupRevealModule_ProvideRevealContactsControllerFactory
				.provideRevealContactsController(new GroupRevealModule(),
						RevealContactsControllerImpl_Factory.newInstance(
								helper.dbExecutor, helper.lifecycleManager,
								helper.privateGroupManager,
								helper.groupInvitationManager, null, null,
								helper.settingsManager));
		helper.insertGroup(groupId);
		helper.insertMember(groupId, alice);
		helper.insertContact(aliceContact, alice);
	}

	@After
	public void tearDown() {
		helper.close();
	}

	@Test
	public void onboardingFlagTurnsFalseAndStaysSoAfterReopening()
			throws Exception {
		// A fresh database needs onboarding.
		assertTrue(isOnboardingNeeded());
		Handler<Void> shown = new Handler<>();
		// This handler is not awaited. The read below waits for its own result, and the exception
		// field is checked only after that.
		controller.onboardingShown(shown);
		assertFalse(isOnboardingNeeded());
		assertNull(shown.exception);

		// Restarting the services with the same key and directory reopens the stored database, so
		// the false value must have been persisted.
		helper.lifecycleManager.stopServices();
		helper.lifecycleManager.startServices(helper.dbKey);
		assertFalse(isOnboardingNeeded());
	}

	@Test
	public void revealedMemberShowsAsRevealed() throws Exception {
		Handler<Void> revealed = new Handler<>();
		// This handler is not awaited here. See the comment on the member list check below.
		controller.reveal(groupId, singletonList(aliceContact), revealed);

		GroupMemberListController memberList =
				GroupMemberModule_ProvideGroupMemberListControllerFactory
						.provideGroupMemberListController(new GroupMemberModule(),
								GroupMemberListControllerImpl_Factory.newInstance(
										helper.dbExecutor, helper.lifecycleManager,
										helper.connectionRegistry,
										helper.privateGroupManager));
		Handler<Collection<MemberListItem>> members = new Handler<>();
		memberList.loadMembers(groupId, members);
		// Alice is the only member, so the first item is hers.
		MemberListItem item = members.awaitResult().iterator().next();
		// The database executor has one thread, so the reveal ran first
		assertNull(revealed.exception);
		assertEquals(alice, item.getAuthor());
		// insertMember stored INVISIBLE, so REVEALED_BY_US can only come from the reveal.
		assertEquals(REVEALED_BY_US, item.getVisibility());
	}

	@Test
	public void revealingNonMemberReachesOnException() throws Exception {
		ContactId bobContact = new ContactId(2);
		// Bob is inserted as a contact but never as a member of the group.
		helper.insertContact(bobContact, new Author("bob", new byte[] {2}));
		Handler<Void> revealed = new Handler<>();
		controller.reveal(groupId, singletonList(bobContact), revealed);
		// Not an SQL failure, but the missing member
		assertNull(revealed.awaitException().getCause());
	}

	/**
	 * Blocks for up to 10 seconds. A null result would throw when unboxed.
	 */
	private boolean isOnboardingNeeded() throws Exception {
		Handler<Boolean> handler = new Handler<>();
		controller.isOnboardingNeeded(handler);
		return handler.awaitResult();
	}
}
