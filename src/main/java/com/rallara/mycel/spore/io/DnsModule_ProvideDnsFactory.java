/*
 * Supplies Dns by resolving a NoDns from its provider and passing it through DnsModule.provideDns,
 * so each get() yields whatever NoDns the provider returns.
 */
package com.rallara.mycel.spore.io;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dns;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DnsModule_ProvideDnsFactory implements Factory<Dns> {
  private final DnsModule module;

  private final Provider<NoDns> noDnsProvider;

  public DnsModule_ProvideDnsFactory(DnsModule module, Provider<NoDns> noDnsProvider) {
    this.module = module;
    this.noDnsProvider = noDnsProvider;
  }

  @Override
  public Dns get() {
    return provideDns(module, noDnsProvider.get());
  }

  public static DnsModule_ProvideDnsFactory create(DnsModule module, Provider<NoDns> noDnsProvider) {
    return new DnsModule_ProvideDnsFactory(module, noDnsProvider);
  }

  // Casts the Object argument to NoDns, failing on other types, and throws NullPointerException if
  // the module method returns null.
  public static Dns provideDns(DnsModule instance, Object noDns) {
    return Preconditions.checkNotNullFromProvides(instance.provideDns((NoDns) noDns));
  }
}
