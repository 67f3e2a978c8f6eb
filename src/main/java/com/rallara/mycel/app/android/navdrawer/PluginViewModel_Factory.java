/*
 * Builds PluginViewModel objects for Dagger. The nine Providers are fixed at construction. get()
 * reads each Provider once, in the order of the ViewModel's constructor, and passes the values to
 * newInstance, which calls that package-private constructor. Whether a value is shared or made
 * fresh per call is decided by the Provider behind it.
 */
package com.rallara.mycel.app.android.navdrawer;

import android.app.Application;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates PluginViewModel; each get() builds a new instance.
 */
public final class PluginViewModel_Factory implements Factory<PluginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  /**
   * This Provider and the next two cover the PluginManager, EventBus and NetworkManager that
   * PluginViewModel takes beyond the six dependencies it shares with NavDrawerViewModel.
   */
  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Stores the Providers, not their values, so each get() asks them again.
   */
  public PluginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<PluginManager> pluginManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PluginViewModel get() {
    // Each call returns a new ViewModel and calls all nine Providers once. A Provider that throws
    // ends the call before any ViewModel exists.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), settingsManagerProvider.get(), pluginManagerProvider.get(), eventBusProvider.get(), networkManagerProvider.get());
  }

  /**
   * Static form of the constructor; it only stores the nine Providers and reads none of them.
   */
  public static PluginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<PluginManager> pluginManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PluginViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, settingsManagerProvider, pluginManagerProvider, eventBusProvider, networkManagerProvider);
  }

  /**
   * Builds the ViewModel from values already in hand without touching any Provider. It must share
   * the ViewModel's package to reach its package-private constructor.
   */
  public static PluginViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      SettingsManager settingsManager, PluginManager pluginManager, EventBus eventBus,
      NetworkManager networkManager) {
    return new PluginViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, settingsManager, pluginManager, eventBus, networkManager);
  }
}
