/*
 * Builds ConnectionChooserImpl objects from a Clock and an Executor, each obtained through a
 * provider that is held from construction. get() resolves both providers and passes them to
 * newInstance, which calls the constructor directly, so callers that already hold the two
 * dependencies can skip the providers.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ConnectionChooserImpl_Factory implements Factory<ConnectionChooserImpl> {
  private final Provider<Clock> clockProvider;

  private final Provider<Executor> ioExecutorProvider;

  public ConnectionChooserImpl_Factory(Provider<Clock> clockProvider,
      Provider<Executor> ioExecutorProvider) {
    this.clockProvider = clockProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public ConnectionChooserImpl get() {
    // Both providers are queried again on every call, so whether the clock and executor are shared
    // between choosers depends on how those providers are bound.
    return newInstance(clockProvider.get(), ioExecutorProvider.get());
  }

  public static ConnectionChooserImpl_Factory create(Provider<Clock> clockProvider,
      Provider<Executor> ioExecutorProvider) {
    return new ConnectionChooserImpl_Factory(clockProvider, ioExecutorProvider);
  }

  public static ConnectionChooserImpl newInstance(Clock clock, Executor ioExecutor) {
    return new ConnectionChooserImpl(clock, ioExecutor);
  }
}
