/*
 * Supplies the Clock binding by calling ClockModule.provideClock on the stored module. It needs no
 * providers because the module method takes no arguments. get() delegates to the static helper,
 * which null-checks the result.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Clock through ClockModule.provideClock.
 */
public final class ClockModule_ProvideClockFactory implements Factory<Clock> {
  private final ClockModule module;

  public ClockModule_ProvideClockFactory(ClockModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static ClockModule_ProvideClockFactory create(ClockModule module) {
    return new ClockModule_ProvideClockFactory(module);
  }

  /**
   * Because the module is unscoped and builds a new SystemClock per call, every get() returns a
   * fresh clock object.
   */
  public static Clock provideClock(ClockModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClock());
  }
}
