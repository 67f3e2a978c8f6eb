/*
 * Performs field injection on AutoDeleteModule.EagerSingletons. injectMembers fetches the
 * AutoDeleteManager from its provider and stores it in the package-visible field, which triggers
 * the manager's creation.
 */
package com.rallara.mycel.app.autodelete;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the autoDeleteManager field of AutoDeleteModule.EagerSingletons.
 */
public final class AutoDeleteModule_EagerSingletons_MembersInjector implements MembersInjector<AutoDeleteModule.EagerSingletons> {
  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  public AutoDeleteModule_EagerSingletons_MembersInjector(
      Provider<AutoDeleteManager> autoDeleteManagerProvider) {
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
  }

  public static MembersInjector<AutoDeleteModule.EagerSingletons> create(
      Provider<AutoDeleteManager> autoDeleteManagerProvider) {
    return new AutoDeleteModule_EagerSingletons_MembersInjector(autoDeleteManagerProvider);
  }

  @Override
  public void injectMembers(AutoDeleteModule.EagerSingletons instance) {
    // The provider is read on each call. With the @Singleton binding in AutoDeleteModule, every
    // injected holder therefore receives the same manager.
    injectAutoDeleteManager(instance, autoDeleteManagerProvider.get());
  }

  public static void injectAutoDeleteManager(AutoDeleteModule.EagerSingletons instance,
      AutoDeleteManager autoDeleteManager) {
    instance.autoDeleteManager = autoDeleteManager;
  }
}
