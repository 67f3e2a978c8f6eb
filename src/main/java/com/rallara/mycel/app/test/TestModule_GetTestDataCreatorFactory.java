/*
 * Resolves the TestDataCreator binding by taking a TestDataCreatorImpl from its provider and
 * passing it through TestModule.getTestDataCreator, which returns it unchanged.
 */
package com.rallara.mycel.app.test;

import com.rallara.mycel.app.api.test.TestDataCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds TestDataCreator to TestDataCreatorImpl through the module method.
 */
public final class TestModule_GetTestDataCreatorFactory implements Factory<TestDataCreator> {
  private final TestModule module;

  private final Provider<TestDataCreatorImpl> testDataCreatorProvider;

  public TestModule_GetTestDataCreatorFactory(TestModule module,
      Provider<TestDataCreatorImpl> testDataCreatorProvider) {
    this.module = module;
    this.testDataCreatorProvider = testDataCreatorProvider;
  }

  @Override
  public TestDataCreator get() {
    // This class keeps no instance; each call reaches the provider and the module again.
    return getTestDataCreator(module, testDataCreatorProvider.get());
  }

  public static TestModule_GetTestDataCreatorFactory create(TestModule module,
      Provider<TestDataCreatorImpl> testDataCreatorProvider) {
    return new TestModule_GetTestDataCreatorFactory(module, testDataCreatorProvider);
  }

  public static TestDataCreator getTestDataCreator(TestModule instance,
      TestDataCreatorImpl testDataCreator) {
    // Unlike the sharing factories, the parameter is already typed TestDataCreatorImpl, so no cast
    // is needed. A null from the module still throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getTestDataCreator(testDataCreator));
  }
}
