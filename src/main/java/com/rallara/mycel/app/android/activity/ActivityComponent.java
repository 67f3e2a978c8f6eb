/*
 * Dagger component interface for per-screen injection. Activities and fragments pass themselves to
 * the inject overload for their own type, and Dagger fills that type's @Inject fields together
 * with those inherited from its supertypes. The overload is selected by the argument's static
 * type. So a screen can only be injected if its exact type, or a supertype it is passed as, has an
 * entry here. activity() exposes the bound Activity to anything holding the component.
 */
package com.rallara.mycel.app.android.activity;

import android.app.Activity;

import com.rallara.mycel.app.android.StartupFailureActivity;
import com.rallara.mycel.app.android.account.SetupActivity;
import com.rallara.mycel.app.android.account.SetupFragment;
import com.rallara.mycel.app.android.account.UnlockActivity;
import com.rallara.mycel.app.android.blog.BlogActivity;
import com.rallara.mycel.app.android.blog.BlogFragment;
import com.rallara.mycel.app.android.blog.BlogPostFragment;
import com.rallara.mycel.app.android.blog.FeedFragment;
import com.rallara.mycel.app.android.blog.ReblogActivity;
import com.rallara.mycel.app.android.blog.ReblogFragment;
import com.rallara.mycel.app.android.blog.RssFeedActivity;
import com.rallara.mycel.app.android.blog.RssFeedDeleteFeedDialogFragment;
import com.rallara.mycel.app.android.blog.RssFeedImportFailedDialogFragment;
import com.rallara.mycel.app.android.blog.RssFeedImportFragment;
import com.rallara.mycel.app.android.blog.RssFeedManageFragment;
import com.rallara.mycel.app.android.blog.WriteBlogPostActivity;
import com.rallara.mycel.app.android.contact.ContactListFragment;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactActivity;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactErrorFragment;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactFragment;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactIntroFragment;
import com.rallara.mycel.app.android.contact.add.remote.AddContactActivity;
import com.rallara.mycel.app.android.contact.add.remote.LinkExchangeFragment;
import com.rallara.mycel.app.android.contact.add.remote.NicknameFragment;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListActivity;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothActivity;
import com.rallara.mycel.app.android.conversation.AliasDialogFragment;
import com.rallara.mycel.app.android.conversation.ConversationActivity;
import com.rallara.mycel.app.android.conversation.ConversationSettingsDialog;
import com.rallara.mycel.app.android.conversation.ImageActivity;
import com.rallara.mycel.app.android.conversation.ImageFragment;
import com.rallara.mycel.app.android.forum.CreateForumActivity;
import com.rallara.mycel.app.android.forum.ForumActivity;
import com.rallara.mycel.app.android.forum.ForumListFragment;
import com.rallara.mycel.app.android.fragment.ScreenFilterDialogFragment;
import com.rallara.mycel.app.android.hotspot.HotspotActivity;
import com.rallara.mycel.app.android.introduction.ContactChooserFragment;
import com.rallara.mycel.app.android.introduction.IntroductionActivity;
import com.rallara.mycel.app.android.introduction.IntroductionMessageFragment;
import com.rallara.mycel.app.android.login.ChangePasswordActivity;
import com.rallara.mycel.app.android.login.OpenDatabaseFragment;
import com.rallara.mycel.app.android.login.PasswordFragment;
import com.rallara.mycel.app.android.login.StartupActivity;
import com.rallara.mycel.app.android.mailbox.MailboxActivity;
import com.rallara.mycel.app.android.navdrawer.NavDrawerActivity;
import com.rallara.mycel.app.android.navdrawer.TransportsActivity;
import com.rallara.mycel.app.android.panic.PanicPreferencesActivity;
import com.rallara.mycel.app.android.panic.PanicResponderActivity;
import com.rallara.mycel.app.android.privategroup.conversation.GroupActivity;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupActivity;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupFragment;
import com.rallara.mycel.app.android.privategroup.creation.GroupInviteActivity;
import com.rallara.mycel.app.android.privategroup.creation.GroupInviteFragment;
import com.rallara.mycel.app.android.privategroup.invitation.GroupInvitationActivity;
import com.rallara.mycel.app.android.privategroup.list.GroupListFragment;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListActivity;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsActivity;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsFragment;
import com.rallara.mycel.app.android.removabledrive.RemovableDriveActivity;
import com.rallara.mycel.app.android.reporting.CrashFragment;
import com.rallara.mycel.app.android.reporting.CrashReportActivity;
import com.rallara.mycel.app.android.reporting.ReportFormFragment;
import com.rallara.mycel.app.android.settings.ConfirmAvatarDialogFragment;
import com.rallara.mycel.app.android.settings.SettingsActivity;
import com.rallara.mycel.app.android.settings.SettingsFragment;
import com.rallara.mycel.app.android.sharing.BlogInvitationActivity;
import com.rallara.mycel.app.android.sharing.BlogSharingStatusActivity;
import com.rallara.mycel.app.android.sharing.ForumInvitationActivity;
import com.rallara.mycel.app.android.sharing.ForumSharingStatusActivity;
import com.rallara.mycel.app.android.sharing.ShareBlogActivity;
import com.rallara.mycel.app.android.sharing.ShareBlogFragment;
import com.rallara.mycel.app.android.sharing.ShareForumActivity;
import com.rallara.mycel.app.android.sharing.ShareForumFragment;
import com.rallara.mycel.app.android.splash.SplashScreenActivity;
import com.rallara.mycel.app.android.test.TestDataActivity;

/**
 * The object graph of one activity. It gets the app-wide objects from AndroidComponent.
 */
public interface ActivityComponent {

	/**
	 * Returns the Activity bound in this graph, so code holding only the component can reach the
	 * screen it serves.
	 */
	Activity activity();

	/**
	 * Each overload covers one concrete type. Activities call inject(this) inside their own
	 * injectActivity override so that the argument's static type matches their own overload.
	 */
	void inject(SplashScreenActivity activity);

	void inject(StartupActivity activity);

	/**
	 * For SetupActivity this means its viewModelFactory plus the inherited screen filter monitor,
	 * the two fields SetupActivity_MembersInjector assigns.
	 */
	void inject(SetupActivity activity);

	void inject(NavDrawerActivity activity);

	void inject(PanicResponderActivity activity);

	void inject(PanicPreferencesActivity activity);

	/**
	 * Each parameter type may appear only once. Two overloads with the same parameter type would
	 * be duplicate signatures and fail to compile, whatever the parameter names.
	 */
	void inject(AddNearbyContactActivity activity);

	void inject(ConversationActivity activity);

	void inject(ImageActivity activity);

	void inject(ForumInvitationActivity activity);

	void inject(BlogInvitationActivity activity);

	void inject(CreateGroupActivity activity);

	void inject(GroupActivity activity);

	void inject(GroupInviteActivity activity);

	void inject(GroupInvitationActivity activity);

	void inject(GroupMemberListActivity activity);

	void inject(RevealContactsActivity activity);

	void inject(CreateForumActivity activity);

	void inject(ShareForumActivity activity);

	void inject(ShareBlogActivity activity);

	void inject(ForumSharingStatusActivity activity);

	void inject(BlogSharingStatusActivity activity);

	void inject(ForumActivity activity);

	void inject(BlogActivity activity);

	void inject(WriteBlogPostActivity activity);

	/**
	 * Fragments and activities share this single interface. A fragment reaches it through its
	 * host, as SetupFragment does in onAttach by casting the context to BaseActivity.
	 */
	void inject(BlogFragment fragment);

	void inject(BlogPostFragment fragment);

	void inject(ReblogFragment fragment);

	void inject(ReblogActivity activity);

	void inject(SettingsActivity activity);

	void inject(TransportsActivity activity);

	void inject(TestDataActivity activity);

	void inject(ChangePasswordActivity activity);

	void inject(IntroductionActivity activity);

	void inject(RssFeedActivity activity);

	void inject(StartupFailureActivity activity);

	/**
	 * For UnlockActivity this sets lockManager and the screen filter monitor inherited from
	 * BaseActivity.
	 */
	void inject(UnlockActivity activity);

	void inject(AddContactActivity activity);

	void inject(PendingContactListActivity activity);

	/**
	 * Parameter names differ across overloads and have no effect; only the declared type selects
	 * the method.
	 */
	void inject(CrashReportActivity crashReportActivity);

	void inject(HotspotActivity hotspotActivity);

	void inject(RemovableDriveActivity activity);

	void inject(SetupFragment fragment);

	void inject(PasswordFragment fragment);

	void inject(OpenDatabaseFragment fragment);

	void inject(ContactListFragment fragment);

	void inject(CreateGroupFragment fragment);

	void inject(GroupListFragment fragment);

	void inject(GroupInviteFragment fragment);

	void inject(RevealContactsFragment fragment);

	void inject(ForumListFragment fragment);

	void inject(FeedFragment fragment);

	void inject(AddNearbyContactIntroFragment fragment);

	void inject(AddNearbyContactFragment fragment);

	void inject(LinkExchangeFragment fragment);

	void inject(NicknameFragment fragment);

	void inject(ContactChooserFragment fragment);

	void inject(ShareForumFragment fragment);

	void inject(ShareBlogFragment fragment);

	void inject(IntroductionMessageFragment fragment);

	void inject(SettingsFragment fragment);

	/**
	 * Dialog fragments are injected the same way as full-screen fragments; the overload set draws
	 * no line between them.
	 */
	void inject(ScreenFilterDialogFragment fragment);

	void inject(AddNearbyContactErrorFragment fragment);

	void inject(AliasDialogFragment aliasDialogFragment);

	void inject(ImageFragment imageFragment);

	void inject(ReportFormFragment reportFormFragment);

	void inject(CrashFragment crashFragment);

	/**
	 * ConfirmAvatarDialogFragment and ConversationSettingsDialog follow the same rule: their own
	 * type must be listed for their fields to be set.
	 */
	void inject(ConfirmAvatarDialogFragment fragment);

	void inject(ConversationSettingsDialog dialog);

	void inject(RssFeedImportFragment fragment);

	void inject(RssFeedManageFragment fragment);

	void inject(RssFeedImportFailedDialogFragment fragment);

	void inject(RssFeedDeleteFeedDialogFragment fragment);

	/**
	 * The order of methods in this interface does not affect behaviour. A new screen that needs
	 * injection is added as one more overload anywhere in the list.
	 */
	void inject(ConnectViaBluetoothActivity connectViaBluetoothActivity);

	/**
	 * MailboxActivity, like every activity above, must pass itself with its own static type for
	 * this overload to apply.
	 */
	void inject(MailboxActivity mailboxActivity);
}
