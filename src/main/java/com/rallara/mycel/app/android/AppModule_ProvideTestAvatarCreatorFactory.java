/*
 * Gets a TestAvatarCreatorImpl from its provider and passes it through
 * AppModule.provideTestAvatarCreator, which returns the same object under the interface type. The
 * static helper lets callers skip the provider when they already hold an implementation.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.test.TestAvatarCreatorImpl;
import com.rallara.mycel.app.api.test.TestAvatarCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the TestAvatarCreator binding, backed by TestAvatarCreatorImpl.
 */
public final class AppModule_ProvideTestAvatarCreatorFactory implements Factory<TestAvatarCreator> {
  private final AppModule module;

  private final Provider<TestAvatarCreatorImpl> testAvatarCreatorProvider;

  public AppModule_ProvideTestAvatarCreatorFactory(AppModule module,
      Provider<TestAvatarCreatorImpl> testAvatarCreatorProvider) {
    this.module = module;
    this.testAvatarCreatorProvider = testAvatarCreatorProvider;
  }

  @Override
  public TestAvatarCreator get() {
    // Asks the provider again on every get(); this factory keeps nothing between calls.
    return provideTestAvatarCreator(module, testAvatarCreatorProvider.get());
  }

  public static AppModule_ProvideTestAvatarCreatorFactory create(AppModule module,
      Provider<TestAvatarCreatorImpl> testAvatarCreatorProvider) {
    return new AppModule_ProvideTestAvatarCreatorFactory(module, testAvatarCreatorProvider);
  }

  public static TestAvatarCreator provideTestAvatarCreator(AppModule instance,
      TestAvatarCreatorImpl testAvatarCreator) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTestAvatarCreator(testAvatarCreator));
  }
}
