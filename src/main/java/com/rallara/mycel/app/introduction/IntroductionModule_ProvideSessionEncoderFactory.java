/*
 * Supplies the SessionEncoder binding. Each get takes a SessionEncoderImpl from its provider and
 * passes it to provideSessionEncoder on the stored IntroductionModule. The returned value must be
 * non-null, or checkNotNullFromProvides throws NullPointerException.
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
public final class IntroductionModule_ProvideSessionEncoderFactory implements Factory<SessionEncoder> {
  private final IntroductionModule module;

  private final Provider<SessionEncoderImpl> sessionEncoderProvider;

  public IntroductionModule_ProvideSessionEncoderFactory(IntroductionModule module,
      Provider<SessionEncoderImpl> sessionEncoderProvider) {
    this.module = module;
    this.sessionEncoderProvider = sessionEncoderProvider;
  }

  @Override
  public SessionEncoder get() {
    return provideSessionEncoder(module, sessionEncoderProvider.get());
  }

  public static IntroductionModule_ProvideSessionEncoderFactory create(IntroductionModule module,
      Provider<SessionEncoderImpl> sessionEncoderProvider) {
    return new IntroductionModule_ProvideSessionEncoderFactory(module, sessionEncoderProvider);
  }

  // Casts the Object argument to SessionEncoderImpl, so any other type throws ClassCastException.
  // Because get fetches the provider value on every call, whether encoders are shared depends on
  // that provider and the module method.
  public static SessionEncoder provideSessionEncoder(IntroductionModule instance,
      Object sessionEncoder) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionEncoder((SessionEncoderImpl) sessionEncoder));
  }
}
