/*
 * Supplies the IntroductionCrypto binding. It takes an IntroductionCryptoImpl from its provider
 * and hands it to provideIntroductionCrypto on the IntroductionModule instance held here. Each get
 * repeats both steps. The module's result then passes through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException if the module method
 * returned null.
 */
package com.rallara.mycel.app.introduction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class IntroductionModule_ProvideIntroductionCryptoFactory implements Factory<IntroductionCrypto> {
  private final IntroductionModule module;

  private final Provider<IntroductionCryptoImpl> introductionCryptoProvider;

  public IntroductionModule_ProvideIntroductionCryptoFactory(IntroductionModule module,
      Provider<IntroductionCryptoImpl> introductionCryptoProvider) {
    this.module = module;
    this.introductionCryptoProvider = introductionCryptoProvider;
  }

  @Override
  public IntroductionCrypto get() {
    return provideIntroductionCrypto(module, introductionCryptoProvider.get());
  }

  public static IntroductionModule_ProvideIntroductionCryptoFactory create(IntroductionModule module,
      Provider<IntroductionCryptoImpl> introductionCryptoProvider) {
    return new IntroductionModule_ProvideIntroductionCryptoFactory(module, introductionCryptoProvider);
  }

  // Static form usable without a factory object. The Object argument is cast to
  // IntroductionCryptoImpl, so any other type throws ClassCastException before the module method
  // is reached.
  public static IntroductionCrypto provideIntroductionCrypto(IntroductionModule instance,
      Object introductionCrypto) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntroductionCrypto((IntroductionCryptoImpl) introductionCrypto));
  }
}
