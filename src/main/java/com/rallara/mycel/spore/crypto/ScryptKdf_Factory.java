/*
 * Creates ScryptKdf by constructor injection. get() resolves a Clock from its provider and passes
 * it to newInstance, which invokes the constructor directly.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ScryptKdf on each get().
 */
public final class ScryptKdf_Factory implements Factory<ScryptKdf> {
  private final Provider<Clock> clockProvider;

  public ScryptKdf_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ScryptKdf get() {
    // The Clock provider is queried on every call, before construction.
    return newInstance(clockProvider.get());
  }

  public static ScryptKdf_Factory create(Provider<Clock> clockProvider) {
    return new ScryptKdf_Factory(clockProvider);
  }

  public static ScryptKdf newInstance(Clock clock) {
    return new ScryptKdf(clock);
  }
}
