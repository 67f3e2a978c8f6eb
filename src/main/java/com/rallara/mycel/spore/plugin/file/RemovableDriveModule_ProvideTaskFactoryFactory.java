/*
 * Dagger's factory for the RemovableDriveTaskFactory binding: get() obtains a
 * RemovableDriveTaskFactoryImpl from the stored provider, passes it through the module's
 * provideTaskFactory and returns it under the interface type, with no caching between calls.
 */
package com.rallara.mycel.spore.plugin.file;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RemovableDriveTaskFactory through RemovableDriveModule.provideTaskFactory.
 */
public final class RemovableDriveModule_ProvideTaskFactoryFactory implements Factory<RemovableDriveTaskFactory> {
  private final RemovableDriveModule module;

  private final Provider<RemovableDriveTaskFactoryImpl> taskFactoryProvider;

  public RemovableDriveModule_ProvideTaskFactoryFactory(RemovableDriveModule module,
      Provider<RemovableDriveTaskFactoryImpl> taskFactoryProvider) {
    this.module = module;
    this.taskFactoryProvider = taskFactoryProvider;
  }

  @Override
  public RemovableDriveTaskFactory get() {
    return provideTaskFactory(module, taskFactoryProvider.get());
  }

  public static RemovableDriveModule_ProvideTaskFactoryFactory create(RemovableDriveModule module,
      Provider<RemovableDriveTaskFactoryImpl> taskFactoryProvider) {
    return new RemovableDriveModule_ProvideTaskFactoryFactory(module, taskFactoryProvider);
  }

  /**
   * The implementation arrives as Object and is cast back because RemovableDriveTaskFactoryImpl is
   * package-private; a null result from the module fails the checkNotNullFromProvides check with
   * NullPointerException.
   */
  public static RemovableDriveTaskFactory provideTaskFactory(RemovableDriveModule instance,
      Object taskFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskFactory((RemovableDriveTaskFactoryImpl) taskFactory));
  }
}
