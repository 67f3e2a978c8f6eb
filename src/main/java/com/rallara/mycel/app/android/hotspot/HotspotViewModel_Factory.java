/*
 * Builds HotspotViewModel instances for Dagger from nine providers. They cover the application,
 * the database and IO executors, the lifecycle and transaction managers, an AndroidExecutor, the
 * hotspot and web server managers and a notification manager. create stores the providers, and get
 * reads one value from each and hands them to newInstance, which calls the HotspotViewModel
 * constructor.
 */
package com.rallara.mycel.app.android.hotspot;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class HotspotViewModel_Factory implements Factory<HotspotViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<HotspotManager> hotspotManagerProvider;

  private final Provider<WebServerManager> webServerManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  /**
   * dbExecutorProvider and ioExecutorProvider share a type and sit in the second and sixth
   * positions; swapping them would compile but would give the view model the wrong executors.
   */
  public HotspotViewModel_Factory(Provider<Application> appProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<Executor> ioExecutorProvider, Provider<HotspotManager> hotspotManagerProvider,
      Provider<WebServerManager> webServerManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.appProvider = appProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.hotspotManagerProvider = hotspotManagerProvider;
    this.webServerManagerProvider = webServerManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public HotspotViewModel get() {
    // Every call fetches a fresh value from each provider and constructs a new HotspotViewModel,
    // so the argument order must match the parameter order of newInstance exactly.
    return newInstance(appProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), ioExecutorProvider.get(), hotspotManagerProvider.get(), webServerManagerProvider.get(), notificationManagerProvider.get());
  }

  public static HotspotViewModel_Factory create(Provider<Application> appProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<Executor> ioExecutorProvider, Provider<HotspotManager> hotspotManagerProvider,
      Provider<WebServerManager> webServerManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new HotspotViewModel_Factory(appProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, ioExecutorProvider, hotspotManagerProvider, webServerManagerProvider, notificationManagerProvider);
  }

  /**
   * hotspotManager and webServerManager are typed as Object here and cast back before
   * construction. Passing any other kind of object therefore fails with a ClassCastException at
   * the cast, not at compile time.
   */
  public static HotspotViewModel newInstance(Application app, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      Executor ioExecutor, Object hotspotManager, Object webServerManager,
      AndroidNotificationManager notificationManager) {
    // These are plain reference casts, so a null hotspotManager or webServerManager reaches the
    // constructor unchanged.
    return new HotspotViewModel(app, dbExecutor, lifecycleManager, db, androidExecutor, ioExecutor, (HotspotManager) hotspotManager, (WebServerManager) webServerManager, notificationManager);
  }
}
