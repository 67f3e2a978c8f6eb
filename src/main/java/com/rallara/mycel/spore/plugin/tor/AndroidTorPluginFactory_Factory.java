/*
 * Dagger's factory for AndroidTorPluginFactory. The constructor and create() only store seventeen
 * providers; get() calls each one once, left to right in the constructor's parameter order, and
 * passes the results through newInstance, so each call builds an AndroidTorPluginFactory from what
 * the providers return at that moment. Several slots share a type, so argument position is the
 * only thing tying each provider to its qualified or named binding.
 */
package com.rallara.mycel.spore.plugin.tor;

import android.app.Application;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import javax.net.SocketFactory;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Creates a new AndroidTorPluginFactory on each get().
 */
public final class AndroidTorPluginFactory_Factory implements Factory<AndroidTorPluginFactory> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Executor> eventExecutorProvider;

  private final Provider<Executor> wakefulIoExecutorProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SocketFactory> torSocketFactoryProvider;

  private final Provider<BackoffFactory> backoffFactoryProvider;

  private final Provider<CircumventionProvider> circumventionProviderProvider;

  private final Provider<BatteryManager> batteryManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  /**
   * Carries the binding named torDirectory; the File type alone would not identify it.
   */
  private final Provider<File> torDirectoryProvider;

  /**
   * This and the next field are both Provider<Integer> for the torSocksPort and torControlPort
   * bindings; swapping them would compile and exchange the two ports.
   */
  private final Provider<Integer> torSocksPortProvider;

  private final Provider<Integer> torControlPortProvider;

  private final Provider<Application> appProvider;

  /**
   * Last parameter; a dependency added to the plugin factory's constructor needs a matching field,
   * constructor argument, create() argument and get() call here.
   */
  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Parameter order mirrors the plugin factory's constructor, which create() and get() rely on.
   */
  public AndroidTorPluginFactory_Factory(Provider<Executor> ioExecutorProvider,
      Provider<Executor> eventExecutorProvider, Provider<Executor> wakefulIoExecutorProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<EventBus> eventBusProvider,
      Provider<SocketFactory> torSocketFactoryProvider,
      Provider<BackoffFactory> backoffFactoryProvider,
      Provider<CircumventionProvider> circumventionProviderProvider,
      Provider<BatteryManager> batteryManagerProvider, Provider<Clock> clockProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<File> torDirectoryProvider,
      Provider<Integer> torSocksPortProvider, Provider<Integer> torControlPortProvider,
      Provider<Application> appProvider, Provider<AndroidWakeLockManager> wakeLockManagerProvider) {
    // Only stores the providers; none is called until get(), so building this factory creates no
    // dependency objects.
    this.ioExecutorProvider = ioExecutorProvider;
    this.eventExecutorProvider = eventExecutorProvider;
    this.wakefulIoExecutorProvider = wakefulIoExecutorProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.eventBusProvider = eventBusProvider;
    this.torSocketFactoryProvider = torSocketFactoryProvider;
    this.backoffFactoryProvider = backoffFactoryProvider;
    this.circumventionProviderProvider = circumventionProviderProvider;
    this.batteryManagerProvider = batteryManagerProvider;
    this.clockProvider = clockProvider;
    this.cryptoProvider = cryptoProvider;
    this.torDirectoryProvider = torDirectoryProvider;
    this.torSocksPortProvider = torSocksPortProvider;
    this.torControlPortProvider = torControlPortProvider;
    this.appProvider = appProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
  }

  /**
   * Nothing is cached: every call asks all seventeen providers again, so scoped bindings return
   * their shared objects and unscoped ones fresh objects.
   */
  @Override
  public AndroidTorPluginFactory get() {
    // The two Integer port values are unboxed into newInstance's int parameters here; a provider
    // returning null would throw NullPointerException at this point.
    return newInstance(ioExecutorProvider.get(), eventExecutorProvider.get(), wakefulIoExecutorProvider.get(), networkManagerProvider.get(), locationUtilsProvider.get(), eventBusProvider.get(), torSocketFactoryProvider.get(), backoffFactoryProvider.get(), circumventionProviderProvider.get(), batteryManagerProvider.get(), clockProvider.get(), cryptoProvider.get(), torDirectoryProvider.get(), torSocksPortProvider.get(), torControlPortProvider.get(), appProvider.get(), wakeLockManagerProvider.get());
  }

  /**
   * Same as the constructor; calling it requests nothing from the providers.
   */
  public static AndroidTorPluginFactory_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<Executor> eventExecutorProvider, Provider<Executor> wakefulIoExecutorProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<EventBus> eventBusProvider,
      Provider<SocketFactory> torSocketFactoryProvider,
      Provider<BackoffFactory> backoffFactoryProvider,
      Provider<CircumventionProvider> circumventionProviderProvider,
      Provider<BatteryManager> batteryManagerProvider, Provider<Clock> clockProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<File> torDirectoryProvider,
      Provider<Integer> torSocksPortProvider, Provider<Integer> torControlPortProvider,
      Provider<Application> appProvider, Provider<AndroidWakeLockManager> wakeLockManagerProvider) {
    return new AndroidTorPluginFactory_Factory(ioExecutorProvider, eventExecutorProvider, wakefulIoExecutorProvider, networkManagerProvider, locationUtilsProvider, eventBusProvider, torSocketFactoryProvider, backoffFactoryProvider, circumventionProviderProvider, batteryManagerProvider, clockProvider, cryptoProvider, torDirectoryProvider, torSocksPortProvider, torControlPortProvider, appProvider, wakeLockManagerProvider);
  }

  /**
   * Takes the ports as int and the rest as their declared types, so code that already holds the
   * values can build the object without providers.
   */
  public static AndroidTorPluginFactory newInstance(Executor ioExecutor, Executor eventExecutor,
      Executor wakefulIoExecutor, NetworkManager networkManager, LocationUtils locationUtils,
      EventBus eventBus, SocketFactory torSocketFactory, BackoffFactory backoffFactory,
      CircumventionProvider circumventionProvider, BatteryManager batteryManager, Clock clock,
      CryptoComponent crypto, File torDirectory, int torSocksPort, int torControlPort,
      Application app, AndroidWakeLockManager wakeLockManager) {
    // Argument order has to stay identical to the constructor's, since three parameters share
    // Executor and two share int.
    return new AndroidTorPluginFactory(ioExecutor, eventExecutor, wakefulIoExecutor, networkManager, locationUtils, eventBus, torSocketFactory, backoffFactory, circumventionProvider, batteryManager, clock, crypto, torDirectory, torSocksPort, torControlPort, app, wakeLockManager);
  }
}
