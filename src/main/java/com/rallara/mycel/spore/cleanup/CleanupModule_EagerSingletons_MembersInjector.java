/*
 * Fills the cleanupManager field of CleanupModule.EagerSingletons. injectMembers asks the provider
 * for a CleanupManager and hands it to the static setter, which assigns the field directly.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.cleanup.CleanupManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of CleanupModule.EagerSingletons.
 */
public final class CleanupModule_EagerSingletons_MembersInjector implements MembersInjector<CleanupModule.EagerSingletons> {
  private final Provider<CleanupManager> cleanupManagerProvider;

  public CleanupModule_EagerSingletons_MembersInjector(
      Provider<CleanupManager> cleanupManagerProvider) {
    this.cleanupManagerProvider = cleanupManagerProvider;
  }

  public static MembersInjector<CleanupModule.EagerSingletons> create(
      Provider<CleanupManager> cleanupManagerProvider) {
    return new CleanupModule_EagerSingletons_MembersInjector(cleanupManagerProvider);
  }

  @Override
  public void injectMembers(CleanupModule.EagerSingletons instance) {
    // Each call asks the provider again rather than reusing a value from an earlier call.
    injectCleanupManager(instance, cleanupManagerProvider.get());
  }

  public static void injectCleanupManager(CleanupModule.EagerSingletons instance,
      CleanupManager cleanupManager) {
    // This direct assignment works only because the field is package-private and this class is in
    // the same package.
    instance.cleanupManager = cleanupManager;
  }
}
