/*
 * Dagger's factory for the RemovableDriveManager binding: get() takes a RemovableDriveManagerImpl
 * from the stored provider and passes it through the module's provideRemovableDriveManager, which
 * returns it as the interface. This class keeps no cache, so each get() asks the provider again.
 */
package com.rallara.mycel.spore.plugin.file;

import com.rallara.mycel.spore.api.plugin.file.RemovableDriveManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RemovableDriveManager through RemovableDriveModule.provideRemovableDriveManager.
 */
public final class RemovableDriveModule_ProvideRemovableDriveManagerFactory implements Factory<RemovableDriveManager> {
  /**
   * Needed because provideRemovableDriveManager is an instance method of the module.
   */
  private final RemovableDriveModule module;

  private final Provider<RemovableDriveManagerImpl> removableDriveManagerProvider;

  public RemovableDriveModule_ProvideRemovableDriveManagerFactory(RemovableDriveModule module,
      Provider<RemovableDriveManagerImpl> removableDriveManagerProvider) {
    this.module = module;
    this.removableDriveManagerProvider = removableDriveManagerProvider;
  }

  @Override
  public RemovableDriveManager get() {
    return provideRemovableDriveManager(module, removableDriveManagerProvider.get());
  }

  public static RemovableDriveModule_ProvideRemovableDriveManagerFactory create(
      RemovableDriveModule module,
      Provider<RemovableDriveManagerImpl> removableDriveManagerProvider) {
    return new RemovableDriveModule_ProvideRemovableDriveManagerFactory(module, removableDriveManagerProvider);
  }

  /**
   * The argument is typed Object and cast because RemovableDriveManagerImpl is package-private.
   */
  public static RemovableDriveManager provideRemovableDriveManager(RemovableDriveModule instance,
      Object removableDriveManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemovableDriveManager((RemovableDriveManagerImpl) removableDriveManager));
  }
}
