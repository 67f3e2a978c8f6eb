/*
 * Builds FeedViewModel instances for Dagger. Nine Providers are captured when the factory is made.
 * Each get() call pulls one value from every provider and passes them, in constructor order, to
 * newInstance, which calls the FeedViewModel constructor directly. create is a static shorthand
 * for the constructor. newInstance can also be called on its own by any caller that already holds
 * the nine dependencies. Nothing is cached here, so every get() yields a new FeedViewModel.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  // Providers are stored unresolved, and nothing is fetched until get() runs. An unscoped provider
  // may therefore hand a different object to each view model built.
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  // The field is named db but typed TransactionManager. It feeds the fourth parameter of
  // newInstance and of the FeedViewModel constructor.
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<BlogManager> blogManagerProvider;

  // Only stores the providers and calls none of them, so building the factory resolves no
  // dependency.
  public FeedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<BlogManager> blogManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
  }

  @Override
  public FeedViewModel get() {
    // Arguments are evaluated left to right before the constructor runs. If any provider throws,
    // get() fails before a view model exists, so no partly built instance escapes.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), eventBusProvider.get(), identityManagerProvider.get(), notificationManagerProvider.get(), blogManagerProvider.get());
  }

  // Equivalent to calling the constructor. The nine providers must be given in the same order the
  // constructor expects.
  public static FeedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<BlogManager> blogManagerProvider) {
    return new FeedViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, eventBusProvider, identityManagerProvider, notificationManagerProvider, blogManagerProvider);
  }

  // Builds a view model from ready values without touching any provider. Argument order must match
  // the FeedViewModel constructor exactly, because get() relies on this method for every instance.
  public static FeedViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db,
      AndroidExecutor androidExecutor, EventBus eventBus, IdentityManager identityManager,
      AndroidNotificationManager notificationManager, BlogManager blogManager) {
    return new FeedViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, eventBus, identityManager, notificationManager, blogManager);
  }
}
