/*
 * Supplies the SessionParser binding. Each get pulls a SessionParserImpl from its provider and
 * gives it to provideSessionParser on the stored IntroductionModule. A null result is rejected by
 * checkNotNullFromProvides with NullPointerException.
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
public final class IntroductionModule_ProvideSessionParserFactory implements Factory<SessionParser> {
  private final IntroductionModule module;

  private final Provider<SessionParserImpl> sessionParserProvider;

  public IntroductionModule_ProvideSessionParserFactory(IntroductionModule module,
      Provider<SessionParserImpl> sessionParserProvider) {
    this.module = module;
    this.sessionParserProvider = sessionParserProvider;
  }

  @Override
  public SessionParser get() {
    return provideSessionParser(module, sessionParserProvider.get());
  }

  public static IntroductionModule_ProvideSessionParserFactory create(IntroductionModule module,
      Provider<SessionParserImpl> sessionParserProvider) {
    return new IntroductionModule_ProvideSessionParserFactory(module, sessionParserProvider);
  }

  // The Object parameter is cast to SessionParserImpl before the module call, so a value of
  // another type fails with ClassCastException. The constructor and create only keep the module
  // and the provider.
  public static SessionParser provideSessionParser(IntroductionModule instance,
      Object sessionParser) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionParser((SessionParserImpl) sessionParser));
  }
}
