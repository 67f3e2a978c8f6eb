/*
 * Supplies the ConnectionChooser binding by taking a ConnectionChooserImpl from its provider,
 * passing it to KeyAgreementModule.provideConnectionChooser and returning that method's result.
 * The module instance is fixed at construction, while the implementation is fetched from the
 * provider again on each get() call.
 */
package com.rallara.mycel.spore.keyagreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyAgreementModule_ProvideConnectionChooserFactory implements Factory<ConnectionChooser> {
  private final KeyAgreementModule module;

  private final Provider<ConnectionChooserImpl> connectionChooserProvider;

  public KeyAgreementModule_ProvideConnectionChooserFactory(KeyAgreementModule module,
      Provider<ConnectionChooserImpl> connectionChooserProvider) {
    this.module = module;
    this.connectionChooserProvider = connectionChooserProvider;
  }

  @Override
  public ConnectionChooser get() {
    return provideConnectionChooser(module, connectionChooserProvider.get());
  }

  public static KeyAgreementModule_ProvideConnectionChooserFactory create(KeyAgreementModule module,
      Provider<ConnectionChooserImpl> connectionChooserProvider) {
    return new KeyAgreementModule_ProvideConnectionChooserFactory(module, connectionChooserProvider);
  }

  public static ConnectionChooser provideConnectionChooser(KeyAgreementModule instance,
      Object connectionChooser) {
    // The Object argument is cast back to ConnectionChooserImpl, so any other type fails with
    // ClassCastException. A null return from the module method is rejected with
    // NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionChooser((ConnectionChooserImpl) connectionChooser));
  }
}
