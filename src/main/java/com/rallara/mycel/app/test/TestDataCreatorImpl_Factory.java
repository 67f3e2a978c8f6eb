/*
 * Builds TestDataCreatorImpl instances for the injector from twenty-one providers, one per
 * constructor parameter. The constructor and create only record the providers. get() then calls
 * each provider once and hands the results to newInstance, which invokes the package-private
 * TestDataCreatorImpl constructor. newInstance can also be called directly with ready-made
 * dependencies, skipping the providers. No instance is cached, so every get() yields a new
 * TestDataCreatorImpl built from whatever the providers return at that moment.
 */
package com.rallara.mycel.app.test;

import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.test.TestAvatarCreator;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Dagger factory for TestDataCreatorImpl.
 */
public final class TestDataCreatorImpl_Factory implements Factory<TestDataCreatorImpl> {
  /**
   * Supplies the first constructor argument. The field order matches the TestDataCreatorImpl
   * parameter order, which get() follows when calling newInstance.
   */
  private final Provider<AuthorFactory> authorFactoryProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Supplies the sync-level GroupFactory, a different type from the PrivateGroupFactory held
   * further down.
   */
  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private final Provider<BlogPostFactory> blogPostFactoryProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<CryptoComponent> cryptoComponentProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private final Provider<GroupMessageFactory> groupMessageFactoryProvider;

  private final Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

  private final Provider<TestAvatarCreator> testAvatarCreatorProvider;

  private final Provider<AvatarMessageEncoder> avatarMessageEncoderProvider;

  /**
   * Feature flags reach the constructor like any other dependency; this factory reads none of them
   * itself.
   */
  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<Executor> ioExecutorProvider;

  /**
   * Only assigns fields and calls no provider, so a dependency that cannot be built does not fail
   * until get() runs.
   */
  public TestDataCreatorImpl_Factory(Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<CryptoComponent> cryptoComponentProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<BlogManager> blogManagerProvider, Provider<ForumManager> forumManagerProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider,
      Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
      Provider<TestAvatarCreator> testAvatarCreatorProvider,
      Provider<AvatarMessageEncoder> avatarMessageEncoderProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<Executor> ioExecutorProvider) {
    // The assignments mirror the parameter list one to one. A provider stored in the wrong field
    // would be rejected by the compiler, because each field has its own type argument.
    this.authorFactoryProvider = authorFactoryProvider;
    this.clockProvider = clockProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.cryptoComponentProvider = cryptoComponentProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.groupMessageFactoryProvider = groupMessageFactoryProvider;
    this.groupInvitationFactoryProvider = groupInvitationFactoryProvider;
    this.testAvatarCreatorProvider = testAvatarCreatorProvider;
    this.avatarMessageEncoderProvider = avatarMessageEncoderProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public TestDataCreatorImpl get() {
    // Arguments are evaluated left to right, so the providers run in field order, from author
    // factory to I/O executor. If any provider throws, the remaining ones are skipped and no
    // instance is created.
    return newInstance(authorFactoryProvider.get(), clockProvider.get(), groupFactoryProvider.get(), privateMessageFactoryProvider.get(), blogPostFactoryProvider.get(), dbProvider.get(), identityManagerProvider.get(), cryptoComponentProvider.get(), contactManagerProvider.get(), transportPropertyManagerProvider.get(), messagingManagerProvider.get(), blogManagerProvider.get(), forumManagerProvider.get(), privateGroupManagerProvider.get(), privateGroupFactoryProvider.get(), groupMessageFactoryProvider.get(), groupInvitationFactoryProvider.get(), testAvatarCreatorProvider.get(), avatarMessageEncoderProvider.get(), featureFlagsProvider.get(), ioExecutorProvider.get());
  }

  /**
   * Has the same effect as the constructor; the static form lets a component obtain the factory
   * without naming the constructor.
   */
  public static TestDataCreatorImpl_Factory create(Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<CryptoComponent> cryptoComponentProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<BlogManager> blogManagerProvider, Provider<ForumManager> forumManagerProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider,
      Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
      Provider<TestAvatarCreator> testAvatarCreatorProvider,
      Provider<AvatarMessageEncoder> avatarMessageEncoderProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<Executor> ioExecutorProvider) {
    return new TestDataCreatorImpl_Factory(authorFactoryProvider, clockProvider, groupFactoryProvider, privateMessageFactoryProvider, blogPostFactoryProvider, dbProvider, identityManagerProvider, cryptoComponentProvider, contactManagerProvider, transportPropertyManagerProvider, messagingManagerProvider, blogManagerProvider, forumManagerProvider, privateGroupManagerProvider, privateGroupFactoryProvider, groupMessageFactoryProvider, groupInvitationFactoryProvider, testAvatarCreatorProvider, avatarMessageEncoderProvider, featureFlagsProvider, ioExecutorProvider);
  }

  /**
   * Calls the package-private constructor directly, which works only because this class shares its
   * package. All twenty-one parameter types are distinct, so an argument placed in the wrong slot
   * fails to compile instead of being silently swapped. Unlike the module factories, no non-null
   * check is applied to the result, since a constructor call never yields null.
   */
  public static TestDataCreatorImpl newInstance(AuthorFactory authorFactory, Clock clock,
      GroupFactory groupFactory, PrivateMessageFactory privateMessageFactory,
      BlogPostFactory blogPostFactory, DatabaseComponent db, IdentityManager identityManager,
      CryptoComponent cryptoComponent, ContactManager contactManager,
      TransportPropertyManager transportPropertyManager, MessagingManager messagingManager,
      BlogManager blogManager, ForumManager forumManager, PrivateGroupManager privateGroupManager,
      PrivateGroupFactory privateGroupFactory, GroupMessageFactory groupMessageFactory,
      GroupInvitationFactory groupInvitationFactory, TestAvatarCreator testAvatarCreator,
      AvatarMessageEncoder avatarMessageEncoder, FeatureFlags featureFlags, Executor ioExecutor) {
    return new TestDataCreatorImpl(authorFactory, clock, groupFactory, privateMessageFactory, blogPostFactory, db, identityManager, cryptoComponent, contactManager, transportPropertyManager, messagingManager, blogManager, forumManager, privateGroupManager, privateGroupFactory, groupMessageFactory, groupInvitationFactory, testAvatarCreator, avatarMessageEncoder, featureFlags, ioExecutor);
  }
}
