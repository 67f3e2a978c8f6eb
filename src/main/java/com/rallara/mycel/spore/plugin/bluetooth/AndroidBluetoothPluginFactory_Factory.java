/*
 * Builds AndroidBluetoothPluginFactory objects for Dagger from ten stored providers. The
 * constructor or create() only stores the providers. get() reads each provider once, in
 * constructor order, and forwards the values to newInstance, which calls the package-private
 * constructor. Nothing is cached, so every get() produces a new factory built from freshly read
 * dependencies.
 */
package com.rallara.mycel.spore.plugin.bluetooth;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.io.TimeoutMonitor;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Creates a new AndroidBluetoothPluginFactory on each get().
 */
public final class AndroidBluetoothPluginFactory_Factory implements Factory<AndroidBluetoothPluginFactory> {
  /**
   * Both executor providers yield the Executor type. The I/O one comes first and the wakeful one
   * second in every parameter list, and that position is the only thing separating them.
   */
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Executor> wakefulIoExecutorProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<Application> appProvider;

  private final Provider<SecureRandom> secureRandomProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<TimeoutMonitor> timeoutMonitorProvider;

  /**
   * Read last on each get(). If its binding is unscoped, each get() receives a new backoff
   * factory.
   */
  private final Provider<BackoffFactory> backoffFactoryProvider;

  /**
   * Public, so wiring code outside this package can build it. The providers are kept as given and
   * nothing is requested yet.
   */
  public AndroidBluetoothPluginFactory_Factory(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider, Provider<Application> appProvider,
      Provider<SecureRandom> secureRandomProvider, Provider<EventBus> eventBusProvider,
      Provider<Clock> clockProvider, Provider<TimeoutMonitor> timeoutMonitorProvider,
      Provider<BackoffFactory> backoffFactoryProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.wakefulIoExecutorProvider = wakefulIoExecutorProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.appProvider = appProvider;
    this.secureRandomProvider = secureRandomProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
    this.timeoutMonitorProvider = timeoutMonitorProvider;
    this.backoffFactoryProvider = backoffFactoryProvider;
  }

  @Override
  public AndroidBluetoothPluginFactory get() {
    // Ten provider reads per call. An exception from any of them aborts creation, and the values
    // already read are discarded.
    return newInstance(ioExecutorProvider.get(), wakefulIoExecutorProvider.get(), androidExecutorProvider.get(), wakeLockManagerProvider.get(), appProvider.get(), secureRandomProvider.get(), eventBusProvider.get(), clockProvider.get(), timeoutMonitorProvider.get(), backoffFactoryProvider.get());
  }

  public static AndroidBluetoothPluginFactory_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider, Provider<Application> appProvider,
      Provider<SecureRandom> secureRandomProvider, Provider<EventBus> eventBusProvider,
      Provider<Clock> clockProvider, Provider<TimeoutMonitor> timeoutMonitorProvider,
      Provider<BackoffFactory> backoffFactoryProvider) {
    return new AndroidBluetoothPluginFactory_Factory(ioExecutorProvider, wakefulIoExecutorProvider, androidExecutorProvider, wakeLockManagerProvider, appProvider, secureRandomProvider, eventBusProvider, clockProvider, timeoutMonitorProvider, backoffFactoryProvider);
  }

  /**
   * Static entry that calls the constructor directly. Parameters are passed by position, so they
   * must stay in the same order as the AndroidBluetoothPluginFactory constructor.
   */
  public static AndroidBluetoothPluginFactory newInstance(Executor ioExecutor,
      Executor wakefulIoExecutor, AndroidExecutor androidExecutor,
      AndroidWakeLockManager wakeLockManager, Application app, SecureRandom secureRandom,
      EventBus eventBus, Clock clock, TimeoutMonitor timeoutMonitor,
      BackoffFactory backoffFactory) {
    return new AndroidBluetoothPluginFactory(ioExecutor, wakefulIoExecutor, androidExecutor, wakeLockManager, app, secureRandom, eventBus, clock, timeoutMonitor, backoffFactory);
  }
}
