/*
 * Exposes TimeoutMonitor by resolving a TimeoutMonitorImpl from its provider and passing it
 * through IoModule.provideTimeoutMonitor. get() only resolves the provider and delegates to the
 * static helper, which makes the module call.
 */
package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.io.TimeoutMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IoModule_ProvideTimeoutMonitorFactory implements Factory<TimeoutMonitor> {
  private final IoModule module;

  private final Provider<TimeoutMonitorImpl> timeoutMonitorProvider;

  public IoModule_ProvideTimeoutMonitorFactory(IoModule module,
      Provider<TimeoutMonitorImpl> timeoutMonitorProvider) {
    this.module = module;
    this.timeoutMonitorProvider = timeoutMonitorProvider;
  }

  @Override
  public TimeoutMonitor get() {
    return provideTimeoutMonitor(module, timeoutMonitorProvider.get());
  }

  public static IoModule_ProvideTimeoutMonitorFactory create(IoModule module,
      Provider<TimeoutMonitorImpl> timeoutMonitorProvider) {
    return new IoModule_ProvideTimeoutMonitorFactory(module, timeoutMonitorProvider);
  }

  // The Object argument is cast to TimeoutMonitorImpl, so another type throws ClassCastException;
  // a null from the module method throws NullPointerException.
  public static TimeoutMonitor provideTimeoutMonitor(IoModule instance,
      Object timeoutMonitor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeoutMonitor((TimeoutMonitorImpl) timeoutMonitor));
  }
}
