/*
 * Builds RendezvousPollerImpl objects from ten providers, one per constructor parameter and in the
 * same order. The constructor and create() only store the providers. get() queries all ten and
 * passes the results to newInstance, which calls the @Inject constructor. Nothing is cached, so
 * every get() yields a new poller built from the providers' current values.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new RendezvousPollerImpl on each get().
 */
public final class RendezvousPollerImpl_Factory implements Factory<RendezvousPollerImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<TaskScheduler> schedulerProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<TransportCrypto> transportCryptoProvider;

  /**
   * Refers to the package-private RendezvousCrypto interface, which only code in this package can
   * name; RendezvousModule binds it to RendezvousCryptoImpl.
   */
  private final Provider<RendezvousCrypto> rendezvousCryptoProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Clock> clockProvider;

  public RendezvousPollerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<TaskScheduler> schedulerProvider, Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<TransportCrypto> transportCryptoProvider,
      Provider<RendezvousCrypto> rendezvousCryptoProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Clock> clockProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.schedulerProvider = schedulerProvider;
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.transportCryptoProvider = transportCryptoProvider;
    this.rendezvousCryptoProvider = rendezvousCryptoProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RendezvousPollerImpl get() {
    // Providers are queried left to right, I/O executor first and clock last. If any of them
    // throws, the remaining ones are not asked and no poller is created.
    return newInstance(ioExecutorProvider.get(), schedulerProvider.get(), dbProvider.get(), identityManagerProvider.get(), transportCryptoProvider.get(), rendezvousCryptoProvider.get(), pluginManagerProvider.get(), connectionManagerProvider.get(), eventBusProvider.get(), clockProvider.get());
  }

  public static RendezvousPollerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<TaskScheduler> schedulerProvider, Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<TransportCrypto> transportCryptoProvider,
      Provider<RendezvousCrypto> rendezvousCryptoProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Clock> clockProvider) {
    return new RendezvousPollerImpl_Factory(ioExecutorProvider, schedulerProvider, dbProvider, identityManagerProvider, transportCryptoProvider, rendezvousCryptoProvider, pluginManagerProvider, connectionManagerProvider, eventBusProvider, clockProvider);
  }

  /**
   * The crypto argument is typed Object so that callers outside this package, which cannot name
   * RendezvousCrypto, can still pass it. The cast throws ClassCastException for any value that
   * does not implement that interface.
   */
  public static RendezvousPollerImpl newInstance(Executor ioExecutor, TaskScheduler scheduler,
      DatabaseComponent db, IdentityManager identityManager, TransportCrypto transportCrypto,
      Object rendezvousCrypto, PluginManager pluginManager, ConnectionManager connectionManager,
      EventBus eventBus, Clock clock) {
    return new RendezvousPollerImpl(ioExecutor, scheduler, db, identityManager, transportCrypto, (RendezvousCrypto) rendezvousCrypto, pluginManager, connectionManager, eventBus, clock);
  }
}
