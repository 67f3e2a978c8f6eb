/*
 * Builds HotspotManager instances for Dagger from six providers: the application, two executors,
 * an AndroidExecutor, a SettingsManager and a SecureRandom. create wraps the providers in a
 * factory, and get pulls one value from each provider and passes them to newInstance. newInstance
 * calls the HotspotManager constructor directly, so it can also be used on its own when the
 * dependencies are already at hand.
 */
package com.rallara.mycel.app.android.hotspot;

import android.app.Application;

import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class HotspotManager_Factory implements Factory<HotspotManager> {
  private final Provider<Application> ctxProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<SecureRandom> randomProvider;

  /**
   * Both executor providers have the type Provider<Executor>, so swapping dbExecutorProvider and
   * ioExecutorProvider here would still compile but would hand each executor to the wrong role.
   */
  public HotspotManager_Factory(Provider<Application> ctxProvider,
      Provider<Executor> dbExecutorProvider, Provider<Executor> ioExecutorProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<SettingsManager> settingsManagerProvider,
      Provider<SecureRandom> randomProvider) {
    this.ctxProvider = ctxProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public HotspotManager get() {
    // Each call asks every provider again and constructs a new HotspotManager, passing the values
    // in constructor order.
    return newInstance(ctxProvider.get(), dbExecutorProvider.get(), ioExecutorProvider.get(), androidExecutorProvider.get(), settingsManagerProvider.get(), randomProvider.get());
  }

  public static HotspotManager_Factory create(Provider<Application> ctxProvider,
      Provider<Executor> dbExecutorProvider, Provider<Executor> ioExecutorProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider, Provider<SecureRandom> randomProvider) {
    return new HotspotManager_Factory(ctxProvider, dbExecutorProvider, ioExecutorProvider, androidExecutorProvider, settingsManagerProvider, randomProvider);
  }

  /**
   * There are no null checks here, so each argument goes to the constructor as given.
   */
  public static HotspotManager newInstance(Application ctx, Executor dbExecutor,
      Executor ioExecutor, AndroidExecutor androidExecutor, SettingsManager settingsManager,
      SecureRandom random) {
    return new HotspotManager(ctx, dbExecutor, ioExecutor, androidExecutor, settingsManager, random);
  }
}
