/*
 * Supplies ShareBlogControllerImpl instances to dependency injection. Five providers, one per
 * constructor parameter, are stored at construction and queried only inside get(), which passes
 * their values to the static newInstance. Each get() therefore builds a new controller.
 * newInstance also lets callers build one from ready values without any providers.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates ShareBlogControllerImpl; each get() builds a new instance.
 */
public final class ShareBlogControllerImpl_Factory implements Factory<ShareBlogControllerImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  /**
   * Stores the providers only; no dependency is resolved here.
   */
  public ShareBlogControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  @Override
  public ShareBlogControllerImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order:
    // executor, lifecycle manager, contact manager, author manager, blog sharing manager.
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), blogSharingManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no caching added.
   */
  public static ShareBlogControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new ShareBlogControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, contactManagerProvider, authorManagerProvider, blogSharingManagerProvider);
  }

  /**
   * Calls the package-private constructor directly, which works because this public class is in
   * the same package.
   */
  public static ShareBlogControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, ContactManager contactManager, AuthorManager authorManager,
      BlogSharingManager blogSharingManager) {
    return new ShareBlogControllerImpl(dbExecutor, lifecycleManager, contactManager, authorManager, blogSharingManager);
  }
}
