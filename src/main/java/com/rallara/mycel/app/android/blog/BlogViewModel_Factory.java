/*
 * Builds BlogViewModel instances for the injector. The constructor and create only store eleven
 * providers. Each get() asks every provider for one value and hands all eleven to newInstance,
 * which calls the view model's constructor, so every get() yields a new BlogViewModel. newInstance
 * is static and can also be called with values already in hand, without going through the
 * providers.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Application;

import com.rallara.mycel.app.android.sharing.SharingController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a BlogViewModel on each get().
 */
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  /**
   * Providers are kept unresolved so dependencies are fetched at get() time, not when the factory
   * is built. Their order matches the view model constructor's parameters.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  private final Provider<SharingController> sharingControllerProvider;

  /**
   * Arguments are stored as given; a null provider fails only later, when get() dereferences it.
   */
  public BlogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<BlogManager> blogManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider,
      Provider<SharingController> sharingControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
    this.sharingControllerProvider = sharingControllerProvider;
  }

  /**
   * Nothing is cached between calls, so two get() calls return two distinct view models.
   */
  @Override
  public BlogViewModel get() {
    // Each provider is queried once, in constructor-parameter order. If any provider throws, no
    // view model is created and the exception propagates.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), eventBusProvider.get(), identityManagerProvider.get(), notificationManagerProvider.get(), blogManagerProvider.get(), blogSharingManagerProvider.get(), sharingControllerProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static BlogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<BlogManager> blogManagerProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider,
      Provider<SharingController> sharingControllerProvider) {
    return new BlogViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, eventBusProvider, identityManagerProvider, notificationManagerProvider, blogManagerProvider, blogSharingManagerProvider, sharingControllerProvider);
  }

  /**
   * Passes its arguments unchanged and in order to the BlogViewModel constructor, with no null
   * checks of its own.
   */
  public static BlogViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      EventBus eventBus, IdentityManager identityManager,
      AndroidNotificationManager notificationManager, BlogManager blogManager,
      BlogSharingManager blogSharingManager, SharingController sharingController) {
    return new BlogViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, eventBus, identityManager, notificationManager, blogManager, blogSharingManager, sharingController);
  }
}
