/*
 * Supplies ShareForumControllerImpl instances to dependency injection. Five providers, one per
 * constructor parameter, are kept from construction and asked for values only inside get(), which
 * hands them to the static newInstance. So each get() builds a new controller. newInstance also
 * allows building one from ready values without any providers.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates ShareForumControllerImpl; each get() builds a new instance.
 */
public final class ShareForumControllerImpl_Factory implements Factory<ShareForumControllerImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  /**
   * Keeps the providers only; no dependency is resolved at this point.
   */
  public ShareForumControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
  }

  @Override
  public ShareForumControllerImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order:
    // executor, lifecycle manager, contact manager, author manager, forum sharing manager.
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), forumSharingManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no caching added.
   */
  public static ShareForumControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider) {
    return new ShareForumControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, contactManagerProvider, authorManagerProvider, forumSharingManagerProvider);
  }

  /**
   * Calls the package-private constructor directly, which works because this public class is in
   * the same package.
   */
  public static ShareForumControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, ContactManager contactManager, AuthorManager authorManager,
      ForumSharingManager forumSharingManager) {
    return new ShareForumControllerImpl(dbExecutor, lifecycleManager, contactManager, authorManager, forumSharingManager);
  }
}
