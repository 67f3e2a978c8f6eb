/*
 * Backs the reveal-contacts screen with three asynchronous operations, each queued on the database
 * executor through runOnDbThread: reading whether the onboarding should be shown, recording that
 * it was shown, and revealing relationships with chosen contacts in a group. The onboarding flag
 * is stored under one key in one settings namespace, so the read and the write must use the same
 * pair of names. Database failures are passed to the caller's handler.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.android.controller.DbControllerImpl;
import com.rallara.mycel.app.android.controller.handler.ExceptionHandler;
import com.rallara.mycel.app.android.controller.handler.ResultExceptionHandler;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.Collection;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RevealContactsController implementation. Whether the onboarding has
 * been shown is kept in the settings.
 */
@NotNullByDefault
class RevealContactsControllerImpl extends DbControllerImpl
		implements RevealContactsController {

	/**
	 * Both isOnboardingNeeded and onboardingShown use this namespace and the key below. If one of
	 * them were renamed without the other, the flag would always read back as its default.
	 */
	private static final String SETTINGS_NAMESPACE = "android-ui";
	private static final String SHOW_ONBOARDING_REVEAL_CONTACTS =
			"showOnboardingRevealContacts";

	private final GroupInvitationManager groupInvitationManager;
	private final SettingsManager settingsManager;

	@Inject
	RevealContactsControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager,
			PrivateGroupManager groupManager,
			GroupInvitationManager groupInvitationManager,
			ContactManager contactManager, AuthorManager authorManager,
			SettingsManager settingsManager) {
		super(dbExecutor, lifecycleManager);
		this.groupInvitationManager = groupInvitationManager;
		this.settingsManager = settingsManager;
	}

	@Override
	public void isOnboardingNeeded(
			ResultExceptionHandler<Boolean, DbException> handler) {
		runOnDbThread(() -> {
			try {
				Settings s = settingsManager.getSettings(SETTINGS_NAMESPACE);
				// A missing key yields true, so the onboarding counts as needed until
				// onboardingShown has stored false.
				handler.onResult(
						s.getBoolean(SHOW_ONBOARDING_REVEAL_CONTACTS, true));
			} catch (DbException e) {
				handler.onException(e);
			}
		});
	}

	@Override
	public void onboardingShown(ExceptionHandler<DbException> handler) {
		runOnDbThread(() -> {
			try {
				// The new Settings object carries only this one key when it is merged into the
				// namespace.
				Settings s = new Settings();
				s.putBoolean(SHOW_ONBOARDING_REVEAL_CONTACTS, false);
				settingsManager.mergeSettings(s, SETTINGS_NAMESPACE);
			} catch (DbException e) {
				handler.onException(e);
			}
		});
	}

	/**
	 * Each contact is revealed in its own transaction; the first failure
	 * stops the rest.
	 */
	@Override
	public void reveal(GroupId groupId, Collection<ContactId> contactIds,
			ExceptionHandler<DbException> handler) {
		runOnDbThread(() -> {
			try {
				// With contacts A, B and C and a failure on B, A has already been passed to
				// revealRelationship, C is never tried, and the handler receives B's exception. An
				// empty collection does nothing and calls no handler.
				for (ContactId c : contactIds) {
					groupInvitationManager.revealRelationship(c, groupId);
				}
			} catch (DbException e) {
				handler.onException(e);
			}
		});
	}

}
