/*
 * Supplies RssFeedViewModel instances. Seven Providers are captured when the factory is made. Each
 * get() resolves all of them and forwards the results to newInstance, which calls the
 * RssFeedViewModel constructor. create wraps the constructor, and newInstance lets a caller with
 * ready dependencies skip the providers. Nothing is cached, so every get() builds a new view
 * model.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Application;

import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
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
public final class RssFeedViewModel_Factory implements Factory<RssFeedViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FeedManager> feedManagerProvider;

  // ioExecutorProvider and dbExecutorProvider share the type Provider<Executor>, so the compiler
  // cannot catch the two being swapped. Their positions in the constructor, get(), create and
  // newInstance must stay aligned with RssFeedViewModel's parameter order.
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  // Only stores the providers. None is called until get(), so making the factory has no effect on
  // the dependency graph.
  public RssFeedViewModel_Factory(Provider<Application> appProvider,
      Provider<FeedManager> feedManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider) {
    this.appProvider = appProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  @Override
  public RssFeedViewModel get() {
    // Arguments follow field order, with the io executor third and the db executor fourth.
    // Reordering them here would still compile yet hand the view model the wrong executor. A
    // provider that throws aborts get() before the constructor runs.
    return newInstance(appProvider.get(), feedManagerProvider.get(), ioExecutorProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get());
  }

  public static RssFeedViewModel_Factory create(Provider<Application> appProvider,
      Provider<FeedManager> feedManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider) {
    // Same as the constructor. The two Executor providers must be given io first, then db.
    return new RssFeedViewModel_Factory(appProvider, feedManagerProvider, ioExecutorProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider);
  }

  // Builds a view model from ready values. Both Executor parameters are interchangeable to the
  // compiler, so callers must pass ioExecutor before dbExecutor.
  public static RssFeedViewModel newInstance(Application app, FeedManager feedManager,
      Executor ioExecutor, Executor dbExecutor, LifecycleManager lifecycleManager,
      TransactionManager db, AndroidExecutor androidExecutor) {
    return new RssFeedViewModel(app, feedManager, ioExecutor, dbExecutor, lifecycleManager, db, androidExecutor);
  }
}
