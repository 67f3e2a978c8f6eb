/*
 * Turns a TorReachabilityMonitorImpl from its provider into the TorReachabilityMonitor binding by
 * passing it to MailboxModule.provideTorReachabilityMonitor.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvideTorReachabilityMonitorFactory implements Factory<TorReachabilityMonitor> {
  private final MailboxModule module;

  /**
   * The field is named for the monitor rather than its type, and it yields the concrete impl that
   * the module method receives.
   */
  private final Provider<TorReachabilityMonitorImpl> reachabilityMonitorProvider;

  public MailboxModule_ProvideTorReachabilityMonitorFactory(MailboxModule module,
      Provider<TorReachabilityMonitorImpl> reachabilityMonitorProvider) {
    this.module = module;
    this.reachabilityMonitorProvider = reachabilityMonitorProvider;
  }

  @Override
  public TorReachabilityMonitor get() {
    return provideTorReachabilityMonitor(module, reachabilityMonitorProvider.get());
  }

  public static MailboxModule_ProvideTorReachabilityMonitorFactory create(MailboxModule module,
      Provider<TorReachabilityMonitorImpl> reachabilityMonitorProvider) {
    return new MailboxModule_ProvideTorReachabilityMonitorFactory(module, reachabilityMonitorProvider);
  }

  public static TorReachabilityMonitor provideTorReachabilityMonitor(MailboxModule instance,
      Object reachabilityMonitor) {
    // The Object argument is cast to TorReachabilityMonitorImpl, so another type throws
    // ClassCastException, and a null module result is refused with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTorReachabilityMonitor((TorReachabilityMonitorImpl) reachabilityMonitor));
  }
}
