/*
 * Supplies a WeakSingletonProvider of OkHttpClient by handing a SocketFactory and a Dns, each
 * taken from its own provider, to IoModule.provideOkHttpClientProvider. get() resolves both
 * dependencies on every call and delegates to the static helper, which invokes the module method
 * and requires a non-null result. No cast is needed because both parameters keep their declared
 * types.
 */
package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.WeakSingletonProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IoModule_ProvideOkHttpClientProviderFactory implements Factory<WeakSingletonProvider<OkHttpClient>> {
  private final IoModule module;

  private final Provider<SocketFactory> torSocketFactoryProvider;

  private final Provider<Dns> noDnsLookupsProvider;

  public IoModule_ProvideOkHttpClientProviderFactory(IoModule module,
      Provider<SocketFactory> torSocketFactoryProvider, Provider<Dns> noDnsLookupsProvider) {
    this.module = module;
    this.torSocketFactoryProvider = torSocketFactoryProvider;
    this.noDnsLookupsProvider = noDnsLookupsProvider;
  }

  @Override
  public WeakSingletonProvider<OkHttpClient> get() {
    // Argument order matters: the socket factory comes first and the Dns second, matching the
    // module method.
    return provideOkHttpClientProvider(module, torSocketFactoryProvider.get(), noDnsLookupsProvider.get());
  }

  public static IoModule_ProvideOkHttpClientProviderFactory create(IoModule module,
      Provider<SocketFactory> torSocketFactoryProvider, Provider<Dns> noDnsLookupsProvider) {
    return new IoModule_ProvideOkHttpClientProviderFactory(module, torSocketFactoryProvider, noDnsLookupsProvider);
  }

  public static WeakSingletonProvider<OkHttpClient> provideOkHttpClientProvider(IoModule instance,
      SocketFactory torSocketFactory, Dns noDnsLookups) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientProvider(torSocketFactory, noDnsLookups));
  }
}
