/*
 * Fills the introductionValidator and introductionManager fields of an
 * IntroductionModule.EagerSingletons object from two Dagger providers. injectMembers takes one
 * value from each provider and assigns it through a static helper. The helpers can also be called
 * on their own with values that are already built. Each call of injectMembers asks both providers
 * once.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.introduction.IntroductionManager;

import dagger.MembersInjector;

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
public final class IntroductionModule_EagerSingletons_MembersInjector implements MembersInjector<IntroductionModule.EagerSingletons> {
  private final Provider<IntroductionValidator> introductionValidatorProvider;

  private final Provider<IntroductionManager> introductionManagerProvider;

  public IntroductionModule_EagerSingletons_MembersInjector(
      Provider<IntroductionValidator> introductionValidatorProvider,
      Provider<IntroductionManager> introductionManagerProvider) {
    this.introductionValidatorProvider = introductionValidatorProvider;
    this.introductionManagerProvider = introductionManagerProvider;
  }

  public static MembersInjector<IntroductionModule.EagerSingletons> create(
      Provider<IntroductionValidator> introductionValidatorProvider,
      Provider<IntroductionManager> introductionManagerProvider) {
    return new IntroductionModule_EagerSingletons_MembersInjector(introductionValidatorProvider, introductionManagerProvider);
  }

  // The validator is fetched and assigned before the manager provider is asked. If the validator
  // provider throws, the manager field is left as it was.
  @Override
  public void injectMembers(IntroductionModule.EagerSingletons instance) {
    injectIntroductionValidator(instance, introductionValidatorProvider.get());
    injectIntroductionManager(instance, introductionManagerProvider.get());
  }

  // Takes Object and casts it, so a value that is not an IntroductionValidator fails with
  // ClassCastException, while null is stored as is.
  public static void injectIntroductionValidator(IntroductionModule.EagerSingletons instance,
      Object introductionValidator) {
    instance.introductionValidator = (IntroductionValidator) introductionValidator;
  }

  public static void injectIntroductionManager(IntroductionModule.EagerSingletons instance,
      IntroductionManager introductionManager) {
    instance.introductionManager = introductionManager;
  }
}
