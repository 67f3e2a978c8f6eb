/*
 * Supplies the KeyAgreementTask binding. get() fetches a KeyAgreementTaskImpl from its provider,
 * passes it through KeyAgreementModule.provideKeyAgreementTask and returns that method's result.
 * The static helper does the same work for callers that already hold both the module and the
 * implementation.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyAgreementModule_ProvideKeyAgreementTaskFactory implements Factory<KeyAgreementTask> {
  private final KeyAgreementModule module;

  private final Provider<KeyAgreementTaskImpl> keyAgreementTaskProvider;

  public KeyAgreementModule_ProvideKeyAgreementTaskFactory(KeyAgreementModule module,
      Provider<KeyAgreementTaskImpl> keyAgreementTaskProvider) {
    this.module = module;
    this.keyAgreementTaskProvider = keyAgreementTaskProvider;
  }

  @Override
  public KeyAgreementTask get() {
    return provideKeyAgreementTask(module, keyAgreementTaskProvider.get());
  }

  public static KeyAgreementModule_ProvideKeyAgreementTaskFactory create(
      KeyAgreementModule module,
      Provider<KeyAgreementTaskImpl> keyAgreementTaskProvider) {
    return new KeyAgreementModule_ProvideKeyAgreementTaskFactory(module, keyAgreementTaskProvider);
  }

  public static KeyAgreementTask provideKeyAgreementTask(KeyAgreementModule instance,
      Object keyAgreementTask) {
    // Casts the Object argument to KeyAgreementTaskImpl, which throws ClassCastException for any
    // other type, and refuses a null return from the module method with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyAgreementTask((KeyAgreementTaskImpl) keyAgreementTask));
  }
}
