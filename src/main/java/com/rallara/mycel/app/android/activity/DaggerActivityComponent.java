/*
 * Builds the object graph for one activity and fills the fields of activities, fragments and
 * dialogs from it. A caller must set an ActivityModule and an AndroidComponent on the Builder.
 * build() fills any unset group or sharing module with a new instance and creates
 * ActivityComponentImpl, whose constructor stores the AndroidComponent and then wires every
 * Provider in a fixed dependency order. Most services are fetched on demand from the
 * AndroidComponent through small delegating providers. The activity, the base activity and the
 * controllers are wrapped in DoubleCheck, so each is made at most once per component and shared by
 * every screen that component injects.
 */
package com.rallara.mycel.app.android.activity;

import android.app.Activity;

import com.rallara.mycel.app.android.AndroidComponent;
import com.rallara.mycel.app.android.MycelService;
import com.rallara.mycel.app.android.StartupFailureActivity;
import com.rallara.mycel.app.android.account.SetupActivity;
import com.rallara.mycel.app.android.account.SetupActivity_MembersInjector;
import com.rallara.mycel.app.android.account.SetupFragment;
import com.rallara.mycel.app.android.account.SetupFragment_MembersInjector;
import com.rallara.mycel.app.android.account.UnlockActivity;
import com.rallara.mycel.app.android.account.UnlockActivity_MembersInjector;
import com.rallara.mycel.app.android.blog.BlogActivity;
import com.rallara.mycel.app.android.blog.BlogActivity_MembersInjector;
import com.rallara.mycel.app.android.blog.BlogFragment;
import com.rallara.mycel.app.android.blog.BlogFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.BlogPostFragment;
import com.rallara.mycel.app.android.blog.BlogPostFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.FeedFragment;
import com.rallara.mycel.app.android.blog.FeedFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.ReblogActivity;
import com.rallara.mycel.app.android.blog.ReblogFragment;
import com.rallara.mycel.app.android.blog.ReblogFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.RssFeedActivity;
import com.rallara.mycel.app.android.blog.RssFeedActivity_MembersInjector;
import com.rallara.mycel.app.android.blog.RssFeedDeleteFeedDialogFragment;
import com.rallara.mycel.app.android.blog.RssFeedDeleteFeedDialogFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.RssFeedImportFailedDialogFragment;
import com.rallara.mycel.app.android.blog.RssFeedImportFailedDialogFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.RssFeedImportFragment;
import com.rallara.mycel.app.android.blog.RssFeedImportFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.RssFeedManageFragment;
import com.rallara.mycel.app.android.blog.RssFeedManageFragment_MembersInjector;
import com.rallara.mycel.app.android.blog.WriteBlogPostActivity;
import com.rallara.mycel.app.android.blog.WriteBlogPostActivity_MembersInjector;
import com.rallara.mycel.app.android.contact.ContactListFragment;
import com.rallara.mycel.app.android.contact.ContactListFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactActivity;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactActivity_MembersInjector;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactErrorFragment;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactErrorFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactFragment;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactIntroFragment;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.add.remote.AddContactActivity;
import com.rallara.mycel.app.android.contact.add.remote.AddContactActivity_MembersInjector;
import com.rallara.mycel.app.android.contact.add.remote.LinkExchangeFragment;
import com.rallara.mycel.app.android.contact.add.remote.LinkExchangeFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.add.remote.NicknameFragment;
import com.rallara.mycel.app.android.contact.add.remote.NicknameFragment_MembersInjector;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListActivity;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListActivity_MembersInjector;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothActivity;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.DbControllerImpl;
import com.rallara.mycel.app.android.controller.DbControllerImpl_Factory;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.android.controller.MycelControllerImpl;
import com.rallara.mycel.app.android.controller.MycelControllerImpl_Factory;
import com.rallara.mycel.app.android.conversation.AliasDialogFragment;
import com.rallara.mycel.app.android.conversation.AliasDialogFragment_MembersInjector;
import com.rallara.mycel.app.android.conversation.ConversationActivity;
import com.rallara.mycel.app.android.conversation.ConversationActivity_MembersInjector;
import com.rallara.mycel.app.android.conversation.ConversationSettingsDialog;
import com.rallara.mycel.app.android.conversation.ConversationSettingsDialog_MembersInjector;
import com.rallara.mycel.app.android.conversation.ImageActivity;
import com.rallara.mycel.app.android.conversation.ImageActivity_MembersInjector;
import com.rallara.mycel.app.android.conversation.ImageFragment;
import com.rallara.mycel.app.android.conversation.ImageFragment_MembersInjector;
import com.rallara.mycel.app.android.forum.CreateForumActivity;
import com.rallara.mycel.app.android.forum.CreateForumActivity_MembersInjector;
import com.rallara.mycel.app.android.forum.ForumActivity;
import com.rallara.mycel.app.android.forum.ForumActivity_MembersInjector;
import com.rallara.mycel.app.android.forum.ForumListFragment;
import com.rallara.mycel.app.android.forum.ForumListFragment_MembersInjector;
import com.rallara.mycel.app.android.fragment.ScreenFilterDialogFragment;
import com.rallara.mycel.app.android.fragment.ScreenFilterDialogFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.HotspotActivity;
import com.rallara.mycel.app.android.hotspot.HotspotActivity_MembersInjector;
import com.rallara.mycel.app.android.introduction.ContactChooserFragment;
import com.rallara.mycel.app.android.introduction.ContactChooserFragment_MembersInjector;
import com.rallara.mycel.app.android.introduction.IntroductionActivity;
import com.rallara.mycel.app.android.introduction.IntroductionActivity_MembersInjector;
import com.rallara.mycel.app.android.introduction.IntroductionMessageFragment;
import com.rallara.mycel.app.android.introduction.IntroductionMessageFragment_MembersInjector;
import com.rallara.mycel.app.android.login.ChangePasswordActivity;
import com.rallara.mycel.app.android.login.ChangePasswordActivity_MembersInjector;
import com.rallara.mycel.app.android.login.OpenDatabaseFragment;
import com.rallara.mycel.app.android.login.OpenDatabaseFragment_MembersInjector;
import com.rallara.mycel.app.android.login.PasswordFragment;
import com.rallara.mycel.app.android.login.PasswordFragment_MembersInjector;
import com.rallara.mycel.app.android.login.StartupActivity;
import com.rallara.mycel.app.android.login.StartupActivity_MembersInjector;
import com.rallara.mycel.app.android.mailbox.MailboxActivity;
import com.rallara.mycel.app.android.mailbox.MailboxActivity_MembersInjector;
import com.rallara.mycel.app.android.navdrawer.NavDrawerActivity;
import com.rallara.mycel.app.android.navdrawer.NavDrawerActivity_MembersInjector;
import com.rallara.mycel.app.android.navdrawer.TransportsActivity;
import com.rallara.mycel.app.android.navdrawer.TransportsActivity_MembersInjector;
import com.rallara.mycel.app.android.panic.PanicPreferencesActivity;
import com.rallara.mycel.app.android.panic.PanicResponderActivity;
import com.rallara.mycel.app.android.privategroup.conversation.GroupActivity;
import com.rallara.mycel.app.android.privategroup.conversation.GroupActivity_MembersInjector;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupActivity;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupActivity_MembersInjector;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupController;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupControllerImpl_Factory;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupFragment;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupModule;
import com.rallara.mycel.app.android.privategroup.creation.CreateGroupModule_ProvideCreateGroupControllerFactory;
import com.rallara.mycel.app.android.privategroup.creation.GroupInviteActivity;
import com.rallara.mycel.app.android.privategroup.creation.GroupInviteActivity_MembersInjector;
import com.rallara.mycel.app.android.privategroup.creation.GroupInviteFragment;
import com.rallara.mycel.app.android.privategroup.creation.GroupInviteFragment_MembersInjector;
import com.rallara.mycel.app.android.privategroup.invitation.GroupInvitationActivity;
import com.rallara.mycel.app.android.privategroup.invitation.GroupInvitationActivity_MembersInjector;
import com.rallara.mycel.app.android.privategroup.invitation.GroupInvitationControllerImpl_Factory;
import com.rallara.mycel.app.android.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.android.privategroup.invitation.GroupInvitationModule_ProvideInvitationGroupControllerFactory;
import com.rallara.mycel.app.android.privategroup.list.GroupListFragment;
import com.rallara.mycel.app.android.privategroup.list.GroupListFragment_MembersInjector;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListActivity;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListActivity_MembersInjector;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListController;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberListControllerImpl_Factory;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberModule;
import com.rallara.mycel.app.android.privategroup.memberlist.GroupMemberModule_ProvideGroupMemberListControllerFactory;
import com.rallara.mycel.app.android.privategroup.reveal.GroupRevealModule;
import com.rallara.mycel.app.android.privategroup.reveal.GroupRevealModule_ProvideRevealContactsControllerFactory;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsActivity;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsActivity_MembersInjector;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsController;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsControllerImpl_Factory;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsFragment;
import com.rallara.mycel.app.android.privategroup.reveal.RevealContactsFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.RemovableDriveActivity;
import com.rallara.mycel.app.android.removabledrive.RemovableDriveActivity_MembersInjector;
import com.rallara.mycel.app.android.reporting.CrashFragment;
import com.rallara.mycel.app.android.reporting.CrashFragment_MembersInjector;
import com.rallara.mycel.app.android.reporting.CrashReportActivity;
import com.rallara.mycel.app.android.reporting.CrashReportActivity_MembersInjector;
import com.rallara.mycel.app.android.reporting.ReportFormFragment;
import com.rallara.mycel.app.android.reporting.ReportFormFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.ConfirmAvatarDialogFragment;
import com.rallara.mycel.app.android.settings.ConfirmAvatarDialogFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.SettingsActivity;
import com.rallara.mycel.app.android.settings.SettingsFragment;
import com.rallara.mycel.app.android.settings.SettingsFragment_MembersInjector;
import com.rallara.mycel.app.android.sharing.BlogInvitationActivity;
import com.rallara.mycel.app.android.sharing.BlogInvitationActivity_MembersInjector;
import com.rallara.mycel.app.android.sharing.BlogInvitationController;
import com.rallara.mycel.app.android.sharing.BlogInvitationControllerImpl_Factory;
import com.rallara.mycel.app.android.sharing.BlogSharingStatusActivity;
import com.rallara.mycel.app.android.sharing.BlogSharingStatusActivity_MembersInjector;
import com.rallara.mycel.app.android.sharing.ForumInvitationActivity;
import com.rallara.mycel.app.android.sharing.ForumInvitationActivity_MembersInjector;
import com.rallara.mycel.app.android.sharing.ForumInvitationController;
import com.rallara.mycel.app.android.sharing.ForumInvitationControllerImpl_Factory;
import com.rallara.mycel.app.android.sharing.ForumSharingStatusActivity;
import com.rallara.mycel.app.android.sharing.ForumSharingStatusActivity_MembersInjector;
import com.rallara.mycel.app.android.sharing.ShareBlogActivity;
import com.rallara.mycel.app.android.sharing.ShareBlogActivity_MembersInjector;
import com.rallara.mycel.app.android.sharing.ShareBlogController;
import com.rallara.mycel.app.android.sharing.ShareBlogControllerImpl_Factory;
import com.rallara.mycel.app.android.sharing.ShareBlogFragment;
import com.rallara.mycel.app.android.sharing.ShareBlogFragment_MembersInjector;
import com.rallara.mycel.app.android.sharing.ShareForumActivity;
import com.rallara.mycel.app.android.sharing.ShareForumActivity_MembersInjector;
import com.rallara.mycel.app.android.sharing.ShareForumController;
import com.rallara.mycel.app.android.sharing.ShareForumControllerImpl_Factory;
import com.rallara.mycel.app.android.sharing.ShareForumFragment;
import com.rallara.mycel.app.android.sharing.ShareForumFragment_MembersInjector;
import com.rallara.mycel.app.android.sharing.SharingModule;
import com.rallara.mycel.app.android.sharing.SharingModule_SharingLegacyModule_ProvideInvitationBlogControllerFactory;
import com.rallara.mycel.app.android.sharing.SharingModule_SharingLegacyModule_ProvideInvitationForumControllerFactory;
import com.rallara.mycel.app.android.sharing.SharingModule_SharingLegacyModule_ProvideShareBlogControllerFactory;
import com.rallara.mycel.app.android.sharing.SharingModule_SharingLegacyModule_ProvideShareForumControllerFactory;
import com.rallara.mycel.app.android.sharing.SharingStatusActivity_MembersInjector;
import com.rallara.mycel.app.android.splash.SplashScreenActivity;
import com.rallara.mycel.app.android.splash.SplashScreenActivity_MembersInjector;
import com.rallara.mycel.app.android.test.TestDataActivity;
import com.rallara.mycel.app.android.test.TestDataActivity_MembersInjector;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * The rawtypes and unchecked suppressions cover the fields declared as bare Provider, such as
 * forumInvitationControllerImplProvider, and the unchecked hand-off of those fields into typed
 * module factories in initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityComponent {
  // The constructor is private and nothing calls it, so the class is reached only through the
  // static builder() method.
  private DaggerActivityComponent() {
  }

  // Each call returns a fresh Builder with every module field null. Components built from separate
  // builders therefore share no DoubleCheck caches, although they can still read the same objects
  // from a shared AndroidComponent.
  public static Builder builder() {
    return new Builder();
  }

  // Collects modules and the parent component before build(). Setters can be called in any order
  // and more than once, and the last value wins. Each setter returns this, so calls chain as
  // builder().activityModule(m).androidComponent(c).build().
  public static final class Builder {
    /**
     * Required: build() throws IllegalStateException from Preconditions.checkBuilderRequirement if
     * this is still null when it is called.
     */
    private ActivityModule activityModule;

    /**
     * This field and the next four are optional. Any that are never set are replaced in build() by
     * a module made with its no-argument constructor, and that module is then written back into
     * the field.
     */
    private CreateGroupModule createGroupModule;

    private GroupInvitationModule groupInvitationModule;

    private GroupMemberModule groupMemberModule;

    private GroupRevealModule groupRevealModule;

    private SharingModule.SharingLegacyModule sharingLegacyModule;

    /**
     * Required parent through which every app-wide service is read, both by the delegating
     * providers and directly by the inject helpers. build() refuses to finish while it is null.
     */
    private AndroidComponent androidComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException here at once. A null argument
     * therefore fails at the setter call rather than later inside build(), where the field would
     * look merely unset.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * A module passed here replaces the default instance build() would otherwise make. Null is
     * refused at once, as in activityModule().
     */
    public Builder createGroupModule(CreateGroupModule createGroupModule) {
      this.createGroupModule = Preconditions.checkNotNull(createGroupModule);
      return this;
    }

    /**
     * Lets a caller supply its own GroupInvitationModule. If this is not called, build() creates
     * one.
     */
    public Builder groupInvitationModule(GroupInvitationModule groupInvitationModule) {
      this.groupInvitationModule = Preconditions.checkNotNull(groupInvitationModule);
      return this;
    }

    /**
     * Lets a caller supply its own GroupMemberModule, which provides the group member list
     * controller. If this is not called, build() creates one.
     */
    public Builder groupMemberModule(GroupMemberModule groupMemberModule) {
      this.groupMemberModule = Preconditions.checkNotNull(groupMemberModule);
      return this;
    }

    /**
     * Lets a caller supply its own GroupRevealModule, which provides the reveal-contacts
     * controller. If this is not called, build() creates one.
     */
    public Builder groupRevealModule(GroupRevealModule groupRevealModule) {
      this.groupRevealModule = Preconditions.checkNotNull(groupRevealModule);
      return this;
    }

    /**
     * Lets a caller supply its own SharingLegacyModule, which provides four controllers: forum
     * invitation, blog invitation, share forum and share blog. If this is not called, build()
     * creates one.
     */
    public Builder sharingLegacyModule(SharingModule.SharingLegacyModule sharingLegacyModule) {
      this.sharingLegacyModule = Preconditions.checkNotNull(sharingLegacyModule);
      return this;
    }

    /**
     * The second required part. Null is rejected here, and leaving it unset makes build() throw
     * after the optional modules have been defaulted.
     */
    public Builder androidComponent(AndroidComponent androidComponent) {
      this.androidComponent = Preconditions.checkNotNull(androidComponent);
      return this;
    }

    /**
     * Checks run in field order, so a missing activityModule fails before any defaults are made.
     * For example, build() with only androidComponent set throws IllegalStateException naming
     * ActivityModule. Setting only activityModule throws naming AndroidComponent, after the five
     * defaults already exist. The defaults are stored in the builder, so a second build() reuses
     * those module objects but still returns a new component with new providers and empty caches.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Each optional module is created with its no-argument constructor only when the caller left
      // it unset. A module supplied through a setter is kept as it is.
      if (createGroupModule == null) {
        this.createGroupModule = new CreateGroupModule();
      }
      if (groupInvitationModule == null) {
        this.groupInvitationModule = new GroupInvitationModule();
      }
      if (groupMemberModule == null) {
        this.groupMemberModule = new GroupMemberModule();
      }
      if (groupRevealModule == null) {
        this.groupRevealModule = new GroupRevealModule();
      }
      if (sharingLegacyModule == null) {
        this.sharingLegacyModule = new SharingModule.SharingLegacyModule();
      }
      // Once this passes, the androidComponent handed to the component is non-null. Every
      // delegating provider and every inject helper relies on that, since they call methods on it
      // without further checks.
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      // This is the only call of the private ActivityComponentImpl constructor, so every component
      // instance has passed both builder requirement checks above. The arguments follow the
      // constructor's parameter order.
      return new ActivityComponentImpl(activityModule, createGroupModule, groupInvitationModule, groupMemberModule, groupRevealModule, sharingLegacyModule, androidComponent);
    }
  }

  // Holds the providers for one activity scope. initialize() assigns every provider field once and
  // no method reassigns them. Each DoubleCheck cache therefore lives exactly as long as this
  // component object, and every screen injected through it shares the cached instances.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read on each lookup by the inject helpers and by the delegating providers built in
     * initialize(). It is assigned once in the constructor.
     */
    private final AndroidComponent androidComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Memoized in initialize(). activity() and the MycelControllerImpl factory both read through
     * it, so they see the same Activity object.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Cached service connection from the ActivityModule. It is passed to the MycelControllerImpl
     * factory as that factory's first dependency.
     */
    private Provider<MycelService.MycelServiceConnection> provideMycelServiceConnectionProvider;

    /**
     * This field and the delegating providers after it re-query androidComponent on each get() and
     * keep no copy. Any caching of the returned objects is up to AndroidComponent.
     */
    private Provider<AccountManager> accountManagerProvider;

    private Provider<LifecycleManager> lifecycleManagerProvider;

    private Provider<Executor> databaseExecutorProvider;

    private Provider<SettingsManager> settingsManagerProvider;

    private Provider<DozeWatchdog> dozeWatchdogProvider;

    private Provider<AndroidWakeLockManager> wakeLockManagerProvider;

    /**
     * Unscoped, so each get() would build a new MycelControllerImpl. In this class it is read only
     * through provideMycelControllerProvider, whose DoubleCheck calls it at most once.
     */
    private Provider<MycelControllerImpl> mycelControllerImplProvider;

    /**
     * Scoped controller given to every activity that receives MycelActivity members. The first
     * such injection creates it, and later injections in the same component reuse it.
     */
    private Provider<MycelController> provideMycelControllerProvider;

    /**
     * Unscoped implementation factory. It depends only on the database executor and lifecycle
     * manager providers.
     */
    private Provider<DbControllerImpl> dbControllerImplProvider;

    /**
     * Scoped database controller shared by every MycelActivity-based screen in this component, in
     * the same way as provideMycelControllerProvider.
     */
    private Provider<DbController> provideDBControllerProvider;

    /**
     * Cached BaseActivity taken from the ActivityModule. In this class only the forum and blog
     * invitation controller providers receive it.
     */
    private Provider<BaseActivity> provideBaseActivityProvider;

    /**
     * Delegating provider shared by the forum, blog and group invitation controller factories.
     */
    private Provider<EventBus> eventBusProvider;

    private Provider<ForumSharingManager> forumSharingManagerProvider;

    /**
     * Bare Provider for the forum invitation controller implementation. It is unscoped and is
     * consumed only by provideInvitationForumControllerProvider.
     */
    private Provider forumInvitationControllerImplProvider;

    /**
     * Scoped forum invitation controller. ForumInvitationActivity is the only screen that reads
     * it.
     */
    private Provider<ForumInvitationController> provideInvitationForumControllerProvider;

    private Provider<BlogSharingManager> blogSharingManagerProvider;

    /**
     * Bare, unscoped blog invitation implementation provider, consumed only by
     * provideInvitationBlogControllerProvider.
     */
    private Provider blogInvitationControllerImplProvider;

    /**
     * Scoped blog invitation controller, read only when a BlogInvitationActivity is injected.
     */
    private Provider<BlogInvitationController> provideInvitationBlogControllerProvider;

    /**
     * A second Executor provider with the same declared type as databaseExecutorProvider. Only the
     * create-group controller factory receives it.
     */
    private Provider<Executor> cryptoExecutorProvider;

    private Provider<TransactionManager> transactionManagerProvider;

    private Provider<AutoDeleteManager> autoDeleteManagerProvider;

    private Provider<ConversationManager> conversationManagerProvider;

    private Provider<ContactManager> contactManagerProvider;

    private Provider<AuthorManager> authorManagerProvider;

    private Provider<IdentityManager> identityManagerProvider;

    private Provider<PrivateGroupFactory> privateGroupFactoryProvider;

    private Provider<GroupMessageFactory> groupMessageFactoryProvider;

    private Provider<PrivateGroupManager> privateGroupManagerProvider;

    private Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

    private Provider<GroupInvitationManager> groupInvitationManagerProvider;

    /**
     * Clock provider, passed only to the create-group controller factory.
     */
    private Provider<Clock> clockProvider;

    /**
     * Bare, unscoped implementation provider, wrapped by provideCreateGroupControllerProvider in
     * initialize().
     */
    private Provider createGroupControllerImplProvider;

    /**
     * One scoped CreateGroupController, read by CreateGroupActivity, GroupInviteActivity and
     * GroupInviteFragment. All three receive the same instance when injected by the same
     * component.
     */
    private Provider<CreateGroupController> provideCreateGroupControllerProvider;

    /**
     * Bare, unscoped provider for the group invitation controller implementation.
     */
    private Provider groupInvitationControllerImplProvider;

    /**
     * Declared bare, unlike the other scoped controller fields. Only GroupInvitationActivity reads
     * it, and it hands that activity one cached controller.
     */
    private Provider provideInvitationGroupControllerProvider;

    /**
     * Connection registry provider. Among the factories here, only the group member list
     * controller factory takes it.
     */
    private Provider<ConnectionRegistry> connectionRegistryProvider;

    /**
     * Bare, unscoped group member list implementation provider.
     */
    private Provider groupMemberListControllerImplProvider;

    /**
     * Scoped group member list controller. GroupMemberListActivity is its only reader here.
     */
    private Provider<GroupMemberListController> provideGroupMemberListControllerProvider;

    /**
     * Bare, unscoped reveal-contacts implementation provider.
     */
    private Provider revealContactsControllerImplProvider;

    /**
     * Scoped reveal-contacts controller. RevealContactsActivity and RevealContactsFragment both
     * read it, so they share one instance within a component.
     */
    private Provider<RevealContactsController> provideRevealContactsControllerProvider;

    /**
     * Bare, unscoped share-forum implementation provider.
     */
    private Provider shareForumControllerImplProvider;

    /**
     * Scoped share-forum controller, shared by ShareForumActivity and ShareForumFragment when both
     * are injected by the same component.
     */
    private Provider<ShareForumController> provideShareForumControllerProvider;

    /**
     * Bare, unscoped share-blog implementation provider.
     */
    private Provider shareBlogControllerImplProvider;

    /**
     * Scoped share-blog controller, shared by ShareBlogActivity and ShareBlogFragment within one
     * component.
     */
    private Provider<ShareBlogController> provideShareBlogControllerProvider;

    /**
     * The module parameters are not kept as fields. Only the factories created in initialize()
     * hold on to them, so a module's provide methods run lazily, on the first get() of the
     * matching provider.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        CreateGroupModule createGroupModuleParam, GroupInvitationModule groupInvitationModuleParam,
        GroupMemberModule groupMemberModuleParam, GroupRevealModule groupRevealModuleParam,
        SharingModule.SharingLegacyModule sharingLegacyModuleParam,
        AndroidComponent androidComponentParam) {
      // This must come before initialize(). The delegating providers there are built from this
      // field, not from androidComponentParam. Moving the line down would give each of them a null
      // component, and each later get() would throw NullPointerException.
      this.androidComponent = androidComponentParam;

      initialize(activityModuleParam, createGroupModuleParam, groupInvitationModuleParam, groupMemberModuleParam, groupRevealModuleParam, sharingLegacyModuleParam, androidComponentParam);

    }

    /**
     * Assigns every provider field exactly once, in dependency order: each create() call keeps the
     * Provider references it receives at that moment, so every field must be set before a later
     * line passes it on. Nothing is built here; objects appear only on the first get(). For
     * example, the first provideMycelControllerProvider.get() asks the module, which pulls a new
     * MycelControllerImpl from its factory, which reads eight providers set on the lines above.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final CreateGroupModule createGroupModuleParam,
        final GroupInvitationModule groupInvitationModuleParam,
        final GroupMemberModule groupMemberModuleParam,
        final GroupRevealModule groupRevealModuleParam,
        final SharingModule.SharingLegacyModule sharingLegacyModuleParam,
        final AndroidComponent androidComponentParam) {
      // DoubleCheck wraps the module factory. The module's activity is fetched on the first get()
      // and returned from the cache afterwards, and the double-checked lock lets two threads race
      // safely to that first call.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
      // Cached the same way as the activity. The MycelControllerImpl factory below is its only
      // consumer here.
      this.provideMycelServiceConnectionProvider = DoubleCheck.provider(ActivityModule_ProvideMycelServiceConnectionFactory.create(activityModuleParam));
      // From here the delegating wrappers capture the androidComponent field, which the
      // constructor has already set. Creating them calls nothing on the component yet.
      this.accountManagerProvider = new AccountManagerProvider(androidComponent);
      this.lifecycleManagerProvider = new LifecycleManagerProvider(androidComponent);
      this.databaseExecutorProvider = new DatabaseExecutorProvider(androidComponent);
      this.settingsManagerProvider = new SettingsManagerProvider(androidComponent);
      this.dozeWatchdogProvider = new DozeWatchdogProvider(androidComponent);
      this.wakeLockManagerProvider = new WakeLockManagerProvider(androidComponent);
      // Eight dependencies in the order the factory expects. All of them are assigned on the lines
      // above, which is why this line cannot move earlier without handing the factory a null
      // provider.
      this.mycelControllerImplProvider = MycelControllerImpl_Factory.create(provideMycelServiceConnectionProvider, accountManagerProvider, lifecycleManagerProvider, databaseExecutorProvider, settingsManagerProvider, dozeWatchdogProvider, wakeLockManagerProvider, provideActivityProvider);
      // The module receives the implementation provider and decides what to return as the
      // MycelController. DoubleCheck then makes that decision once per component.
      this.provideMycelControllerProvider = DoubleCheck.provider(ActivityModule_ProvideMycelControllerFactory.create(activityModuleParam, mycelControllerImplProvider));
      // Needs only the database executor and lifecycle manager, both set above.
      this.dbControllerImplProvider = DbControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider);
      // Scoped like the MycelController, so all activities injected by this component share one
      // database controller.
      this.provideDBControllerProvider = DoubleCheck.provider(ActivityModule_ProvideDBControllerFactory.create(activityModuleParam, dbControllerImplProvider));
      // Must be set before the two invitation controller providers below, because their module
      // factories capture it.
      this.provideBaseActivityProvider = DoubleCheck.provider(ActivityModule_ProvideBaseActivityFactory.create(activityModuleParam));
      this.eventBusProvider = new EventBusProvider(androidComponent);
      this.forumSharingManagerProvider = new ForumSharingManagerProvider(androidComponent);
      // Three of the four providers here, the database executor, lifecycle manager and event bus,
      // are also handed to the blog and group invitation factories. All three controllers
      // therefore read the same services through the same wrappers.
      this.forumInvitationControllerImplProvider = ForumInvitationControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, forumSharingManagerProvider);
      // The sharing module combines the cached BaseActivity with the implementation provider. The
      // result is cached, so one forum invitation controller serves the whole component.
      this.provideInvitationForumControllerProvider = DoubleCheck.provider(SharingModule_SharingLegacyModule_ProvideInvitationForumControllerFactory.create(sharingLegacyModuleParam, provideBaseActivityProvider, forumInvitationControllerImplProvider));
      this.blogSharingManagerProvider = new BlogSharingManagerProvider(androidComponent);
      // Mirrors the forum invitation wiring. The only difference is the blog sharing manager in
      // the last position.
      this.blogInvitationControllerImplProvider = BlogInvitationControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, blogSharingManagerProvider);
      // Cached blog invitation controller, also built with the shared BaseActivity.
      this.provideInvitationBlogControllerProvider = DoubleCheck.provider(SharingModule_SharingLegacyModule_ProvideInvitationBlogControllerFactory.create(sharingLegacyModuleParam, provideBaseActivityProvider, blogInvitationControllerImplProvider));
      // The providers from here to clockProvider are gathered for the create-group controller
      // factory. Several of them are reused further down by other factories.
      this.cryptoExecutorProvider = new CryptoExecutorProvider(androidComponent);
      this.transactionManagerProvider = new TransactionManagerProvider(androidComponent);
      this.autoDeleteManagerProvider = new AutoDeleteManagerProvider(androidComponent);
      this.conversationManagerProvider = new ConversationManagerProvider(androidComponent);
      this.contactManagerProvider = new ContactManagerProvider(androidComponent);
      this.authorManagerProvider = new AuthorManagerProvider(androidComponent);
      this.identityManagerProvider = new IdentityManagerProvider(androidComponent);
      this.privateGroupFactoryProvider = new PrivateGroupFactoryProvider(androidComponent);
      this.groupMessageFactoryProvider = new GroupMessageFactoryProvider(androidComponent);
      this.privateGroupManagerProvider = new PrivateGroupManagerProvider(androidComponent);
      this.groupInvitationFactoryProvider = new GroupInvitationFactoryProvider(androidComponent);
      this.groupInvitationManagerProvider = new GroupInvitationManagerProvider(androidComponent);
      this.clockProvider = new ClockProvider(androidComponent);
      // Fifteen dependencies in the factory's parameter order. Moving a provider to a slot of a
      // different type would not compile. The two Provider<Executor> arguments, however, could be
      // swapped silently, giving the controller the crypto executor where it expects the database
      // executor.
      this.createGroupControllerImplProvider = CreateGroupControllerImpl_Factory.create(databaseExecutorProvider, cryptoExecutorProvider, transactionManagerProvider, autoDeleteManagerProvider, conversationManagerProvider, lifecycleManagerProvider, contactManagerProvider, authorManagerProvider, identityManagerProvider, privateGroupFactoryProvider, groupMessageFactoryProvider, privateGroupManagerProvider, groupInvitationFactoryProvider, groupInvitationManagerProvider, clockProvider);
      // The module picks the CreateGroupController from the implementation provider. DoubleCheck
      // keeps that one instance for CreateGroupActivity, GroupInviteActivity and
      // GroupInviteFragment alike.
      this.provideCreateGroupControllerProvider = DoubleCheck.provider(CreateGroupModule_ProvideCreateGroupControllerFactory.create(createGroupModuleParam, createGroupControllerImplProvider));
      // Same first three dependencies as the forum and blog invitation factories, with the group
      // invitation manager in place of a sharing manager.
      this.groupInvitationControllerImplProvider = GroupInvitationControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, groupInvitationManagerProvider);
      // Unlike the sharing invitation controllers, this module factory receives no BaseActivity
      // provider.
      this.provideInvitationGroupControllerProvider = DoubleCheck.provider(GroupInvitationModule_ProvideInvitationGroupControllerFactory.create(groupInvitationModuleParam, groupInvitationControllerImplProvider));
      // Placed just before its only consumer, the group member list factory on the next line.
      this.connectionRegistryProvider = new ConnectionRegistryProvider(androidComponent);
      // Builds on privateGroupManagerProvider, which was already set for the create-group factory.
      this.groupMemberListControllerImplProvider = GroupMemberListControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, connectionRegistryProvider, privateGroupManagerProvider);
      // Scoped so that GroupMemberListActivity receives a single cached controller.
      this.provideGroupMemberListControllerProvider = DoubleCheck.provider(GroupMemberModule_ProvideGroupMemberListControllerFactory.create(groupMemberModuleParam, groupMemberListControllerImplProvider));
      // Seven dependencies. This factory reuses settingsManagerProvider, the same wrapper the
      // MycelControllerImpl factory took near the top.
      this.revealContactsControllerImplProvider = RevealContactsControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, privateGroupManagerProvider, groupInvitationManagerProvider, contactManagerProvider, authorManagerProvider, settingsManagerProvider);
      // Shared by RevealContactsActivity and RevealContactsFragment through this single cached
      // provider.
      this.provideRevealContactsControllerProvider = DoubleCheck.provider(GroupRevealModule_ProvideRevealContactsControllerFactory.create(groupRevealModuleParam, revealContactsControllerImplProvider));
      // The share-forum and share-blog factories take the same first four providers and differ
      // only in the last one, the forum or blog sharing manager.
      this.shareForumControllerImplProvider = ShareForumControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, contactManagerProvider, authorManagerProvider, forumSharingManagerProvider);
      // Unlike the invitation controllers, the share controllers get no BaseActivity from the
      // sharing module factory.
      this.provideShareForumControllerProvider = DoubleCheck.provider(SharingModule_SharingLegacyModule_ProvideShareForumControllerFactory.create(sharingLegacyModuleParam, shareForumControllerImplProvider));
      // Blog counterpart of the share-forum factory, using blogSharingManagerProvider.
      this.shareBlogControllerImplProvider = ShareBlogControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider, contactManagerProvider, authorManagerProvider, blogSharingManagerProvider);
      // Last assignment. Every provider field is now non-null before any inject method can run.
      this.provideShareBlogControllerProvider = DoubleCheck.provider(SharingModule_SharingLegacyModule_ProvideShareBlogControllerFactory.create(sharingLegacyModuleParam, shareBlogControllerImplProvider));
    }

    /**
     * Returns the cached Activity. The first call invokes the module, and later calls return the
     * same object for the life of the component.
     */
    @Override
    public Activity activity() {
      return provideActivityProvider.get();
    }

    /**
     * Each public inject overload forwards to a private helper for the same target type. Java
     * picks the overload from the argument's static type, so a screen passed through a
     * supertype-typed variable reaches another overload or fails to compile.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    @Override
    public void inject(StartupActivity activity) {
      injectStartupActivity(activity);
    }

    @Override
    public void inject(SetupActivity activity) {
      injectSetupActivity(activity);
    }

    @Override
    public void inject(NavDrawerActivity activity) {
      injectNavDrawerActivity(activity);
    }

    @Override
    public void inject(PanicResponderActivity activity) {
      injectPanicResponderActivity(activity);
    }

    @Override
    public void inject(PanicPreferencesActivity activity) {
      injectPanicPreferencesActivity(activity);
    }

    @Override
    public void inject(AddNearbyContactActivity activity) {
      injectAddNearbyContactActivity(activity);
    }

    @Override
    public void inject(ConversationActivity activity) {
      injectConversationActivity(activity);
    }

    @Override
    public void inject(ImageActivity activity) {
      injectImageActivity(activity);
    }

    @Override
    public void inject(ForumInvitationActivity activity) {
      injectForumInvitationActivity(activity);
    }

    @Override
    public void inject(BlogInvitationActivity activity) {
      injectBlogInvitationActivity(activity);
    }

    @Override
    public void inject(CreateGroupActivity activity) {
      injectCreateGroupActivity(activity);
    }

    @Override
    public void inject(GroupActivity activity) {
      injectGroupActivity(activity);
    }

    @Override
    public void inject(GroupInviteActivity activity) {
      injectGroupInviteActivity(activity);
    }

    @Override
    public void inject(GroupInvitationActivity activity) {
      injectGroupInvitationActivity(activity);
    }

    @Override
    public void inject(GroupMemberListActivity activity) {
      injectGroupMemberListActivity(activity);
    }

    @Override
    public void inject(RevealContactsActivity activity) {
      injectRevealContactsActivity(activity);
    }

    @Override
    public void inject(CreateForumActivity activity) {
      injectCreateForumActivity(activity);
    }

    @Override
    public void inject(ShareForumActivity activity) {
      injectShareForumActivity(activity);
    }

    @Override
    public void inject(ShareBlogActivity activity) {
      injectShareBlogActivity(activity);
    }

    @Override
    public void inject(ForumSharingStatusActivity activity) {
      injectForumSharingStatusActivity(activity);
    }

    @Override
    public void inject(BlogSharingStatusActivity activity) {
      injectBlogSharingStatusActivity(activity);
    }

    @Override
    public void inject(ForumActivity activity) {
      injectForumActivity(activity);
    }

    @Override
    public void inject(BlogActivity activity) {
      injectBlogActivity(activity);
    }

    @Override
    public void inject(WriteBlogPostActivity activity) {
      injectWriteBlogPostActivity(activity);
    }

    @Override
    public void inject(BlogFragment fragment) {
      injectBlogFragment(fragment);
    }

    @Override
    public void inject(BlogPostFragment fragment) {
      injectBlogPostFragment(fragment);
    }

    @Override
    public void inject(ReblogFragment fragment) {
      injectReblogFragment(fragment);
    }

    @Override
    public void inject(ReblogActivity activity) {
      injectReblogActivity(activity);
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    @Override
    public void inject(TransportsActivity activity) {
      injectTransportsActivity(activity);
    }

    @Override
    public void inject(TestDataActivity activity) {
      injectTestDataActivity(activity);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    @Override
    public void inject(IntroductionActivity activity) {
      injectIntroductionActivity(activity);
    }

    @Override
    public void inject(RssFeedActivity activity) {
      injectRssFeedActivity(activity);
    }

    @Override
    public void inject(StartupFailureActivity activity) {
      injectStartupFailureActivity(activity);
    }

    @Override
    public void inject(UnlockActivity activity) {
      injectUnlockActivity(activity);
    }

    @Override
    public void inject(AddContactActivity activity) {
      injectAddContactActivity(activity);
    }

    @Override
    public void inject(PendingContactListActivity activity) {
      injectPendingContactListActivity(activity);
    }

    @Override
    public void inject(CrashReportActivity crashReportActivity) {
      injectCrashReportActivity(crashReportActivity);
    }

    @Override
    public void inject(HotspotActivity hotspotActivity) {
      injectHotspotActivity(hotspotActivity);
    }

    @Override
    public void inject(RemovableDriveActivity activity) {
      injectRemovableDriveActivity(activity);
    }

    @Override
    public void inject(SetupFragment fragment) {
      injectSetupFragment(fragment);
    }

    @Override
    public void inject(PasswordFragment imageFragment) {
      injectPasswordFragment(imageFragment);
    }

    @Override
    public void inject(OpenDatabaseFragment activity) {
      injectOpenDatabaseFragment(activity);
    }

    @Override
    public void inject(ContactListFragment fragment) {
      injectContactListFragment(fragment);
    }

    @Override
    public void inject(CreateGroupFragment fragment) {
    }

    @Override
    public void inject(GroupListFragment fragment) {
      injectGroupListFragment(fragment);
    }

    @Override
    public void inject(GroupInviteFragment fragment) {
      injectGroupInviteFragment(fragment);
    }

    @Override
    public void inject(RevealContactsFragment activity) {
      injectRevealContactsFragment(activity);
    }

    @Override
    public void inject(ForumListFragment fragment) {
      injectForumListFragment(fragment);
    }

    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }

    @Override
    public void inject(AddNearbyContactIntroFragment fragment) {
      injectAddNearbyContactIntroFragment(fragment);
    }

    @Override
    public void inject(AddNearbyContactFragment fragment) {
      injectAddNearbyContactFragment(fragment);
    }

    @Override
    public void inject(LinkExchangeFragment fragment) {
      injectLinkExchangeFragment(fragment);
    }

    @Override
    public void inject(NicknameFragment fragment) {
      injectNicknameFragment(fragment);
    }

    @Override
    public void inject(ContactChooserFragment fragment) {
      injectContactChooserFragment(fragment);
    }

    @Override
    public void inject(ShareForumFragment fragment) {
      injectShareForumFragment(fragment);
    }

    @Override
    public void inject(ShareBlogFragment fragment) {
      injectShareBlogFragment(fragment);
    }

    @Override
    public void inject(IntroductionMessageFragment fragment) {
      injectIntroductionMessageFragment(fragment);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @Override
    public void inject(ScreenFilterDialogFragment fragment) {
      injectScreenFilterDialogFragment(fragment);
    }

    @Override
    public void inject(AddNearbyContactErrorFragment fragment) {
      injectAddNearbyContactErrorFragment(fragment);
    }

    @Override
    public void inject(AliasDialogFragment aliasDialogFragment) {
      injectAliasDialogFragment(aliasDialogFragment);
    }

    @Override
    public void inject(ImageFragment imageFragment) {
      injectImageFragment(imageFragment);
    }

    @Override
    public void inject(ReportFormFragment reportFormFragment) {
      injectReportFormFragment(reportFormFragment);
    }

    @Override
    public void inject(CrashFragment crashFragment) {
      injectCrashFragment(crashFragment);
    }

    @Override
    public void inject(ConfirmAvatarDialogFragment fragment) {
      injectConfirmAvatarDialogFragment(fragment);
    }

    @Override
    public void inject(ConversationSettingsDialog dialog) {
      injectConversationSettingsDialog(dialog);
    }

    @Override
    public void inject(RssFeedImportFragment fragment) {
      injectRssFeedImportFragment(fragment);
    }

    @Override
    public void inject(RssFeedManageFragment fragment) {
      injectRssFeedManageFragment(fragment);
    }

    @Override
    public void inject(RssFeedImportFailedDialogFragment fragment) {
      injectRssFeedImportFailedDialogFragment(fragment);
    }

    @Override
    public void inject(RssFeedDeleteFeedDialogFragment fragment) {
      injectRssFeedDeleteFeedDialogFragment(fragment);
    }

    @Override
    public void inject(ConnectViaBluetoothActivity connectViaBluetoothActivity) {
      injectConnectViaBluetoothActivity(connectViaBluetoothActivity);
    }

    @Override
    public void inject(MailboxActivity mailboxActivity) {
      injectMailboxActivity(mailboxActivity);
    }

    /**
     * Sets the BaseActivity screen filter monitor plus the account manager and Android executor of
     * its own. It takes neither the MycelController nor the DbController, so injecting it never
     * triggers their creation.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // Base-class members are set first. Each value read from androidComponent passes through
      // checkNotNullFromComponent, so a null fails here with NullPointerException instead of
      // leaving the field empty.
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      SplashScreenActivity_MembersInjector.injectAccountManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.accountManager()));
      SplashScreenActivity_MembersInjector.injectAndroidExecutor(instance, Preconditions.checkNotNullFromComponent(androidComponent.androidExecutor()));
      return instance;
    }

    /**
     * Receives only the base screen filter monitor and a view model factory. No controller, lock
     * manager or wake lock manager is set on it.
     */
    private StartupActivity injectStartupActivity(StartupActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      StartupActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Same shape as the startup activity: the base monitor and a view model factory, with none of
     * the MycelActivity members.
     */
    private SetupActivity injectSetupActivity(SetupActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      SetupActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Follows the full chain: BaseActivity, then the four MycelActivity members, then a view model
     * factory and a lifecycle manager. If this is the first screen injected by the component, the
     * two controller get() calls create the shared controllers here.
     */
    private NavDrawerActivity injectNavDrawerActivity(NavDrawerActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      // Taken from the component's own cache rather than from androidComponent, so this call is
      // not wrapped in checkNotNullFromComponent.
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      // The lock manager and wake lock manager are read directly from androidComponent on each
      // injection, not through the delegating providers kept in fields.
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      NavDrawerActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      NavDrawerActivity_MembersInjector.injectLifecycleManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lifecycleManager()));
      return instance;
    }

    /**
     * Gets the base and MycelActivity members and nothing of its own.
     */
    private PanicResponderActivity injectPanicResponderActivity(PanicResponderActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      return instance;
    }

    /**
     * Same members as the panic responder: the screen filter monitor, both cached controllers, the
     * lock manager and the wake lock manager.
     */
    private PanicPreferencesActivity injectPanicPreferencesActivity(
        PanicPreferencesActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      return instance;
    }

    /**
     * The common base and MycelActivity members, followed by a view model factory.
     */
    private AddNearbyContactActivity injectAddNearbyContactActivity(
        AddNearbyContactActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      AddNearbyContactActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Has the widest set in this class: the common members followed by twelve of its own, all read
     * straight from androidComponent. None of those twelve is cached by this component, so each
     * comes from whatever androidComponent returns at injection time.
     */
    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ConversationActivity_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.androidNotificationManager()));
      ConversationActivity_MembersInjector.injectConnectionRegistry(instance, Preconditions.checkNotNullFromComponent(androidComponent.connectionRegistry()));
      ConversationActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      ConversationActivity_MembersInjector.injectFeatureFlags(instance, Preconditions.checkNotNullFromComponent(androidComponent.featureFlags()));
      ConversationActivity_MembersInjector.injectContactManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.contactManager()));
      ConversationActivity_MembersInjector.injectMessagingManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.messagingManager()));
      ConversationActivity_MembersInjector.injectConversationManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.conversationManager()));
      ConversationActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(androidComponent.eventBus()));
      ConversationActivity_MembersInjector.injectIntroductionManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.introductionManager()));
      ConversationActivity_MembersInjector.injectForumSharingManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.forumSharingManager()));
      ConversationActivity_MembersInjector.injectBlogSharingManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.blogSharingManager()));
      ConversationActivity_MembersInjector.injectGroupInvitationManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.groupInvitationManager()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private ImageActivity injectImageActivity(ImageActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ImageActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * After the common members it receives the cached forum invitation controller. That
     * controller's module factory also received the BaseActivity from the ActivityModule.
     */
    private ForumInvitationActivity injectForumInvitationActivity(
        ForumInvitationActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ForumInvitationActivity_MembersInjector.injectController(instance, provideInvitationForumControllerProvider.get());
      return instance;
    }

    /**
     * Blog counterpart of the forum invitation helper. Its controller comes from
     * provideInvitationBlogControllerProvider.
     */
    private BlogInvitationActivity injectBlogInvitationActivity(BlogInvitationActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      BlogInvitationActivity_MembersInjector.injectController(instance, provideInvitationBlogControllerProvider.get());
      return instance;
    }

    /**
     * Receives the scoped CreateGroupController, the same instance that GroupInviteActivity and
     * GroupInviteFragment get when injected by this component.
     */
    private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      CreateGroupActivity_MembersInjector.injectController(instance, provideCreateGroupControllerProvider.get());
      return instance;
    }

    /**
     * The common members plus a view model factory. It takes no group controller from this
     * component.
     */
    private GroupActivity injectGroupActivity(GroupActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      GroupActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Reads provideCreateGroupControllerProvider as CreateGroupActivity does, so both activities
     * injected by one component hold one controller object.
     */
    private GroupInviteActivity injectGroupInviteActivity(GroupInviteActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      GroupInviteActivity_MembersInjector.injectController(instance, provideCreateGroupControllerProvider.get());
      return instance;
    }

    /**
     * The common members plus the cached controller from provideInvitationGroupControllerProvider.
     */
    private GroupInvitationActivity injectGroupInvitationActivity(
        GroupInvitationActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      GroupInvitationActivity_MembersInjector.injectController(instance, provideInvitationGroupControllerProvider.get());
      return instance;
    }

    /**
     * Receives the scoped member list controller and also an event bus read directly from
     * androidComponent, not through eventBusProvider.
     */
    private GroupMemberListActivity injectGroupMemberListActivity(
        GroupMemberListActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      GroupMemberListActivity_MembersInjector.injectController(instance, provideGroupMemberListControllerProvider.get());
      GroupMemberListActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(androidComponent.eventBus()));
      return instance;
    }

    /**
     * The common members plus the scoped reveal-contacts controller, which RevealContactsFragment
     * also receives.
     */
    private RevealContactsActivity injectRevealContactsActivity(RevealContactsActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      RevealContactsActivity_MembersInjector.injectController(instance, provideRevealContactsControllerProvider.get());
      return instance;
    }

    /**
     * Its forum manager comes straight from androidComponent. No forum controller is built for it
     * here.
     */
    private CreateForumActivity injectCreateForumActivity(CreateForumActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      CreateForumActivity_MembersInjector.injectForumManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.forumManager()));
      return instance;
    }

    /**
     * The common members plus the scoped share-forum controller shared with ShareForumFragment.
     */
    private ShareForumActivity injectShareForumActivity(ShareForumActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ShareForumActivity_MembersInjector.injectController(instance, provideShareForumControllerProvider.get());
      return instance;
    }

    /**
     * The common members plus the scoped share-blog controller shared with ShareBlogFragment.
     */
    private ShareBlogActivity injectShareBlogActivity(ShareBlogActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ShareBlogActivity_MembersInjector.injectController(instance, provideShareBlogControllerProvider.get());
      return instance;
    }

    /**
     * Between the MycelActivity members and its own forum sharing manager, it gets three members
     * through SharingStatusActivity_MembersInjector: an author manager, a connection registry and
     * an event bus. The blog status helper sets the same three.
     */
    private ForumSharingStatusActivity injectForumSharingStatusActivity(
        ForumSharingStatusActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      SharingStatusActivity_MembersInjector.injectAuthorManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.authorManager()));
      SharingStatusActivity_MembersInjector.injectConnectionRegistry(instance, Preconditions.checkNotNullFromComponent(androidComponent.connectionRegistry()));
      SharingStatusActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(androidComponent.eventBus()));
      ForumSharingStatusActivity_MembersInjector.injectForumSharingManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.forumSharingManager()));
      return instance;
    }

    /**
     * Mirrors the forum status helper; only the final sharing manager differs.
     */
    private BlogSharingStatusActivity injectBlogSharingStatusActivity(
        BlogSharingStatusActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      SharingStatusActivity_MembersInjector.injectAuthorManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.authorManager()));
      SharingStatusActivity_MembersInjector.injectConnectionRegistry(instance, Preconditions.checkNotNullFromComponent(androidComponent.connectionRegistry()));
      SharingStatusActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(androidComponent.eventBus()));
      BlogSharingStatusActivity_MembersInjector.injectBlogSharingManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.blogSharingManager()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private ForumActivity injectForumActivity(ForumActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ForumActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private BlogActivity injectBlogActivity(BlogActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      BlogActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * After the common members it gets four services of its own, all read directly from
     * androidComponent: a notification manager, an identity manager, a blog post factory and a
     * blog manager.
     */
    private WriteBlogPostActivity injectWriteBlogPostActivity(WriteBlogPostActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      WriteBlogPostActivity_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.androidNotificationManager()));
      WriteBlogPostActivity_MembersInjector.injectIdentityManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.identityManager()));
      WriteBlogPostActivity_MembersInjector.injectBlogPostFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.blogPostFactory()));
      WriteBlogPostActivity_MembersInjector.injectBlogManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.blogManager()));
      return instance;
    }

    /**
     * Fragments get no BaseActivity or MycelActivity members. This one needs only the view model
     * factory.
     */
    private BlogFragment injectBlogFragment(BlogFragment instance) {
      BlogFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private BlogPostFragment injectBlogPostFragment(BlogPostFragment instance) {
      BlogPostFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set. The hosting reblog activity is injected separately by its
     * own helper.
     */
    private ReblogFragment injectReblogFragment(ReblogFragment instance) {
      ReblogFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common base and MycelActivity members only, with nothing of its own.
     */
    private ReblogActivity injectReblogActivity(ReblogActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      return instance;
    }

    /**
     * The common members only. SettingsFragment receives its view model factory through its own
     * inject overload.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private TransportsActivity injectTransportsActivity(TransportsActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      TransportsActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Besides the common members it receives a test data creator from androidComponent.
     */
    private TestDataActivity injectTestDataActivity(TestDataActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      TestDataActivity_MembersInjector.injectTestDataCreator(instance, Preconditions.checkNotNullFromComponent(androidComponent.testDataCreator()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ChangePasswordActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private IntroductionActivity injectIntroductionActivity(IntroductionActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      IntroductionActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory. The RSS import, manage and dialog fragments
     * are injected by their own helpers.
     */
    private RssFeedActivity injectRssFeedActivity(RssFeedActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      RssFeedActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only the base screen filter monitor is set, so injecting this screen touches no controller,
     * lock manager or wake lock manager.
     */
    private StartupFailureActivity injectStartupFailureActivity(StartupFailureActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      return instance;
    }

    /**
     * Gets a lock manager through its own injector rather than through
     * MycelActivity_MembersInjector, and no controllers.
     */
    private UnlockActivity injectUnlockActivity(UnlockActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      UnlockActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private AddContactActivity injectAddContactActivity(AddContactActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      AddContactActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private PendingContactListActivity injectPendingContactListActivity(
        PendingContactListActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      PendingContactListActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Like the startup screens, it skips the MycelActivity members and gets only the base monitor
     * and a view model factory.
     */
    private CrashReportActivity injectCrashReportActivity(CrashReportActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      CrashReportActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private HotspotActivity injectHotspotActivity(HotspotActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      HotspotActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private RemovableDriveActivity injectRemovableDriveActivity(RemovableDriveActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      RemovableDriveActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory, read from androidComponent each time this helper runs.
     */
    private SetupFragment injectSetupFragment(SetupFragment instance) {
      SetupFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
      PasswordFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private OpenDatabaseFragment injectOpenDatabaseFragment(OpenDatabaseFragment instance) {
      OpenDatabaseFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
      ContactListFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private GroupListFragment injectGroupListFragment(GroupListFragment instance) {
      GroupListFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Takes the controller from the scoped provider. When injected by the same component as
     * GroupInviteActivity, both hold one CreateGroupController.
     */
    private GroupInviteFragment injectGroupInviteFragment(GroupInviteFragment instance) {
      GroupInviteFragment_MembersInjector.injectController(instance, provideCreateGroupControllerProvider.get());
      return instance;
    }

    /**
     * Reads the same cached controller that RevealContactsActivity receives from this component.
     */
    private RevealContactsFragment injectRevealContactsFragment(RevealContactsFragment instance) {
      RevealContactsFragment_MembersInjector.injectController(instance, provideRevealContactsControllerProvider.get());
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ForumListFragment injectForumListFragment(ForumListFragment instance) {
      ForumListFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private FeedFragment injectFeedFragment(FeedFragment instance) {
      FeedFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private AddNearbyContactIntroFragment injectAddNearbyContactIntroFragment(
        AddNearbyContactIntroFragment instance) {
      AddNearbyContactIntroFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private AddNearbyContactFragment injectAddNearbyContactFragment(
        AddNearbyContactFragment instance) {
      AddNearbyContactFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private LinkExchangeFragment injectLinkExchangeFragment(LinkExchangeFragment instance) {
      LinkExchangeFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private NicknameFragment injectNicknameFragment(NicknameFragment instance) {
      NicknameFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ContactChooserFragment injectContactChooserFragment(ContactChooserFragment instance) {
      ContactChooserFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Shares the cached share-forum controller with ShareForumActivity.
     */
    private ShareForumFragment injectShareForumFragment(ShareForumFragment instance) {
      ShareForumFragment_MembersInjector.injectController(instance, provideShareForumControllerProvider.get());
      return instance;
    }

    /**
     * Shares the cached share-blog controller with ShareBlogActivity.
     */
    private ShareBlogFragment injectShareBlogFragment(ShareBlogFragment instance) {
      ShareBlogFragment_MembersInjector.injectController(instance, provideShareBlogControllerProvider.get());
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private IntroductionMessageFragment injectIntroductionMessageFragment(
        IntroductionMessageFragment instance) {
      IntroductionMessageFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The only fragment or dialog in this class that receives the screen filter monitor.
     */
    private ScreenFilterDialogFragment injectScreenFilterDialogFragment(
        ScreenFilterDialogFragment instance) {
      ScreenFilterDialogFragment_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private AddNearbyContactErrorFragment injectAddNearbyContactErrorFragment(
        AddNearbyContactErrorFragment instance) {
      AddNearbyContactErrorFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private AliasDialogFragment injectAliasDialogFragment(AliasDialogFragment instance) {
      AliasDialogFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ImageFragment injectImageFragment(ImageFragment instance) {
      ImageFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ReportFormFragment injectReportFormFragment(ReportFormFragment instance) {
      ReportFormFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private CrashFragment injectCrashFragment(CrashFragment instance) {
      CrashFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ConfirmAvatarDialogFragment injectConfirmAvatarDialogFragment(
        ConfirmAvatarDialogFragment instance) {
      ConfirmAvatarDialogFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private ConversationSettingsDialog injectConversationSettingsDialog(
        ConversationSettingsDialog instance) {
      ConversationSettingsDialog_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private RssFeedImportFragment injectRssFeedImportFragment(RssFeedImportFragment instance) {
      RssFeedImportFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private RssFeedManageFragment injectRssFeedManageFragment(RssFeedManageFragment instance) {
      RssFeedManageFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private RssFeedImportFailedDialogFragment injectRssFeedImportFailedDialogFragment(
        RssFeedImportFailedDialogFragment instance) {
      RssFeedImportFailedDialogFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Only a view model factory is set.
     */
    private RssFeedDeleteFeedDialogFragment injectRssFeedDeleteFeedDialogFragment(
        RssFeedDeleteFeedDialogFragment instance) {
      RssFeedDeleteFeedDialogFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private ConnectViaBluetoothActivity injectConnectViaBluetoothActivity(
        ConnectViaBluetoothActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      ConnectViaBluetoothActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * The common members plus a view model factory.
     */
    private MailboxActivity injectMailboxActivity(MailboxActivity instance) {
      BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, Preconditions.checkNotNullFromComponent(androidComponent.screenFilterMonitor()));
      MycelActivity_MembersInjector.injectBriarController(instance, provideMycelControllerProvider.get());
      MycelActivity_MembersInjector.injectDbController(instance, provideDBControllerProvider.get());
      MycelActivity_MembersInjector.injectLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.lockManager()));
      MycelActivity_MembersInjector.injectWakeLockManager(instance, Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager()));
      MailboxActivity_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(androidComponent.viewModelFactory()));
      return instance;
    }

    /**
     * Reads androidComponent.accountManager() on each get() and keeps nothing. Whether the same
     * object comes back each time is up to AndroidComponent. A null result throws
     * NullPointerException from checkNotNullFromComponent.
     */
    private static final class AccountManagerProvider implements Provider<AccountManager> {
      private final AndroidComponent androidComponent;

      AccountManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public AccountManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.accountManager());
      }
    }

    /**
     * Delegates on each get(). All ten controller factories in initialize() take this wrapper.
     */
    private static final class LifecycleManagerProvider implements Provider<LifecycleManager> {
      private final AndroidComponent androidComponent;

      LifecycleManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public LifecycleManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.lifecycleManager());
      }
    }

    /**
     * Delegates to databaseExecutor() on each get(). All ten controller factories receive this
     * wrapper too.
     */
    private static final class DatabaseExecutorProvider implements Provider<Executor> {
      private final AndroidComponent androidComponent;

      DatabaseExecutorProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public Executor get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.databaseExecutor());
      }
    }

    /**
     * Delegates on each get(). Only the MycelControllerImpl and reveal-contacts factories use it.
     */
    private static final class SettingsManagerProvider implements Provider<SettingsManager> {
      private final AndroidComponent androidComponent;

      SettingsManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public SettingsManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.settingsManager());
      }
    }

    /**
     * Delegates on each get(). Its only consumer is the MycelControllerImpl factory.
     */
    private static final class DozeWatchdogProvider implements Provider<DozeWatchdog> {
      private final AndroidComponent androidComponent;

      DozeWatchdogProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public DozeWatchdog get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.dozeWatchdog());
      }
    }

    /**
     * Feeds the MycelControllerImpl factory. The inject helpers bypass it and call
     * androidComponent.wakeLockManager() directly.
     */
    private static final class WakeLockManagerProvider implements Provider<AndroidWakeLockManager> {
      private final AndroidComponent androidComponent;

      WakeLockManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public AndroidWakeLockManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.wakeLockManager());
      }
    }

    /**
     * Used by the three invitation controller factories. Helpers that need an event bus read it
     * from androidComponent directly.
     */
    private static final class EventBusProvider implements Provider<EventBus> {
      private final AndroidComponent androidComponent;

      EventBusProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.eventBus());
      }
    }

    /**
     * Shared by the forum invitation and share-forum factories.
     */
    private static final class ForumSharingManagerProvider implements Provider<ForumSharingManager> {
      private final AndroidComponent androidComponent;

      ForumSharingManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public ForumSharingManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.forumSharingManager());
      }
    }

    /**
     * Shared by the blog invitation and share-blog factories.
     */
    private static final class BlogSharingManagerProvider implements Provider<BlogSharingManager> {
      private final AndroidComponent androidComponent;

      BlogSharingManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public BlogSharingManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.blogSharingManager());
      }
    }

    /**
     * Returns the crypto executor. It has the same type as the database executor wrapper, so the
     * two can be told apart only by argument position in the factory call.
     */
    private static final class CryptoExecutorProvider implements Provider<Executor> {
      private final AndroidComponent androidComponent;

      CryptoExecutorProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public Executor get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.cryptoExecutor());
      }
    }

    /**
     * Used only by the create-group controller factory.
     */
    private static final class TransactionManagerProvider implements Provider<TransactionManager> {
      private final AndroidComponent androidComponent;

      TransactionManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public TransactionManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.transactionManager());
      }
    }

    /**
     * Used only by the create-group controller factory.
     */
    private static final class AutoDeleteManagerProvider implements Provider<AutoDeleteManager> {
      private final AndroidComponent androidComponent;

      AutoDeleteManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public AutoDeleteManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.autoDeleteManager());
      }
    }

    /**
     * Used only by the create-group controller factory. ConversationActivity reads
     * conversationManager() directly instead.
     */
    private static final class ConversationManagerProvider implements Provider<ConversationManager> {
      private final AndroidComponent androidComponent;

      ConversationManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public ConversationManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.conversationManager());
      }
    }

    /**
     * Shared by the create-group, reveal-contacts, share-forum and share-blog factories.
     */
    private static final class ContactManagerProvider implements Provider<ContactManager> {
      private final AndroidComponent androidComponent;

      ContactManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public ContactManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.contactManager());
      }
    }

    /**
     * Shared by the same four factories as contactManagerProvider.
     */
    private static final class AuthorManagerProvider implements Provider<AuthorManager> {
      private final AndroidComponent androidComponent;

      AuthorManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public AuthorManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.authorManager());
      }
    }

    /**
     * Among the factories, only the create-group controller takes it. WriteBlogPostActivity reads
     * identityManager() directly.
     */
    private static final class IdentityManagerProvider implements Provider<IdentityManager> {
      private final AndroidComponent androidComponent;

      IdentityManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public IdentityManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.identityManager());
      }
    }

    /**
     * Used only by the create-group controller factory.
     */
    private static final class PrivateGroupFactoryProvider implements Provider<PrivateGroupFactory> {
      private final AndroidComponent androidComponent;

      PrivateGroupFactoryProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public PrivateGroupFactory get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.privateGroupFactory());
      }
    }

    /**
     * Used only by the create-group controller factory.
     */
    private static final class GroupMessageFactoryProvider implements Provider<GroupMessageFactory> {
      private final AndroidComponent androidComponent;

      GroupMessageFactoryProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public GroupMessageFactory get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.groupMessageFactory());
      }
    }

    /**
     * Shared by the create-group, group member list and reveal-contacts factories.
     */
    private static final class PrivateGroupManagerProvider implements Provider<PrivateGroupManager> {
      private final AndroidComponent androidComponent;

      PrivateGroupManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public PrivateGroupManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.privateGroupManager());
      }
    }

    /**
     * Used only by the create-group controller factory.
     */
    private static final class GroupInvitationFactoryProvider implements Provider<GroupInvitationFactory> {
      private final AndroidComponent androidComponent;

      GroupInvitationFactoryProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public GroupInvitationFactory get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.groupInvitationFactory());
      }
    }

    /**
     * Shared by the create-group, group invitation and reveal-contacts factories.
     */
    private static final class GroupInvitationManagerProvider implements Provider<GroupInvitationManager> {
      private final AndroidComponent androidComponent;

      GroupInvitationManagerProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public GroupInvitationManager get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.groupInvitationManager());
      }
    }

    /**
     * Used only by the create-group controller factory.
     */
    private static final class ClockProvider implements Provider<Clock> {
      private final AndroidComponent androidComponent;

      ClockProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public Clock get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.clock());
      }
    }

    /**
     * Used by the group member list factory. Other screens read connectionRegistry() from
     * androidComponent directly.
     */
    private static final class ConnectionRegistryProvider implements Provider<ConnectionRegistry> {
      private final AndroidComponent androidComponent;

      ConnectionRegistryProvider(AndroidComponent androidComponent) {
        this.androidComponent = androidComponent;
      }

      @Override
      public ConnectionRegistry get() {
        return Preconditions.checkNotNullFromComponent(androidComponent.connectionRegistry());
      }
    }
  }
}
