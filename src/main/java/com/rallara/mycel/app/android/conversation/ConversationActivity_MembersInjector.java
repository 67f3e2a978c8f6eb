/*
 * Injects a ConversationActivity from seventeen providers: five for fields inherited from the
 * activity base classes and twelve for the activity's own fields. The constructor and create only
 * store the providers. injectMembers fetches one value from each provider and writes it through a
 * static setter, base-class fields first through the base classes' injectors and then the
 * activity's own fields through the setters here. Each static setter can also be called on its
 * own, because it writes one package-private field without using any provider.
 */
package com.rallara.mycel.app.android.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Sets the base activity fields and the own fields of ConversationActivity.
 */
public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  /**
   * The first five providers feed fields set through BaseActivity_MembersInjector and
   * MycelActivity_MembersInjector, not through setters in this class.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<IntroductionManager> introductionManagerProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  /**
   * All seventeen provider types differ, so a call with the arguments in the wrong order fails to
   * compile instead of sending a value to the wrong field.
   */
  public ConversationActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<ContactManager> contactManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<IntroductionManager> introductionManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    // Only stores the providers; no dependency is fetched or created until injectMembers runs.
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.introductionManagerProvider = introductionManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
    // All provider fields are final, so an injector's providers cannot change after this point.
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
  }

  /**
   * Static counterpart of the constructor, with the same seventeen parameters in the same order.
   */
  public static MembersInjector<ConversationActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<ContactManager> contactManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<IntroductionManager> introductionManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    // Passes the providers through unchanged and in order. A null provider is accepted here and
    // only fails when injectMembers calls it.
    return new ConversationActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, notificationManagerProvider, connectionRegistryProvider, viewModelFactoryProvider, featureFlagsProvider, contactManagerProvider, messagingManagerProvider, conversationManagerProvider, eventBusProvider, introductionManagerProvider, forumSharingManagerProvider, blogSharingManagerProvider, groupInvitationManagerProvider);
  }

  /**
   * Each call fetches seventeen values, one per provider. Injecting the same activity again may
   * therefore replace every field, depending on what the providers return.
   */
  @Override
  public void injectMembers(ConversationActivity instance) {
    // Base-class fields come first: the screen filter monitor through
    // BaseActivity_MembersInjector, then the controller, database controller, lock manager and
    // wake lock manager through MycelActivity_MembersInjector.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    // The activity's own fields follow in declaration order. If a provider throws part way, the
    // fields assigned before it keep their new values and the rest stay unchanged.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectConnectionRegistry(instance, connectionRegistryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFeatureFlags(instance, featureFlagsProvider.get());
    injectContactManager(instance, contactManagerProvider.get());
    injectMessagingManager(instance, messagingManagerProvider.get());
    injectConversationManager(instance, conversationManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectIntroductionManager(instance, introductionManagerProvider.get());
    injectForumSharingManager(instance, forumSharingManagerProvider.get());
    injectBlogSharingManager(instance, blogSharingManagerProvider.get());
    injectGroupInvitationManager(instance, groupInvitationManagerProvider.get());
  }

  /**
   * Each static setter below writes exactly one package-private field of the activity with no null
   * check, so it must stay in the activity's package.
   */
  public static void injectNotificationManager(ConversationActivity instance,
      AndroidNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectConnectionRegistry(ConversationActivity instance,
      ConnectionRegistry connectionRegistry) {
    instance.connectionRegistry = connectionRegistry;
  }

  /**
   * Overwrites any factory already in the field and changes nothing else on the activity.
   */
  public static void injectViewModelFactory(ConversationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called without an injector instance, so this single field can be set on an activity
   * directly.
   */
  public static void injectFeatureFlags(ConversationActivity instance, FeatureFlags featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectContactManager(ConversationActivity instance,
      ContactManager contactManager) {
    instance.contactManager = contactManager;
  }

  public static void injectMessagingManager(ConversationActivity instance,
      MessagingManager messagingManager) {
    instance.messagingManager = messagingManager;
  }

  public static void injectConversationManager(ConversationActivity instance,
      ConversationManager conversationManager) {
    instance.conversationManager = conversationManager;
  }

  /**
   * Replaces only the activity's reference; it does not register or unregister the activity with
   * the bus.
   */
  public static void injectEventBus(ConversationActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectIntroductionManager(ConversationActivity instance,
      IntroductionManager introductionManager) {
    instance.introductionManager = introductionManager;
  }

  public static void injectForumSharingManager(ConversationActivity instance,
      ForumSharingManager forumSharingManager) {
    instance.forumSharingManager = forumSharingManager;
  }

  public static void injectBlogSharingManager(ConversationActivity instance,
      BlogSharingManager blogSharingManager) {
    instance.blogSharingManager = blogSharingManager;
  }

  /**
   * Last setter called by injectMembers, so the group invitation manager is the final field
   * assigned during injection.
   */
  public static void injectGroupInvitationManager(ConversationActivity instance,
      GroupInvitationManager groupInvitationManager) {
    instance.groupInvitationManager = groupInvitationManager;
  }
}
