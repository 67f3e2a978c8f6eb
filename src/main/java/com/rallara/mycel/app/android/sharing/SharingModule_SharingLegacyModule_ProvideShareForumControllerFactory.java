/*
 * Dagger Factory that supplies ShareForumController by handing a ShareForumControllerImpl from its
 * provider to provideShareForumController on the module. Each get() calls the provider once and
 * keeps nothing between calls.
 */
package com.rallara.mycel.app.android.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ShareForumController binding from SharingModule.SharingLegacyModule.
 */
public final class SharingModule_SharingLegacyModule_ProvideShareForumControllerFactory implements Factory<ShareForumController> {
  private final SharingModule.SharingLegacyModule module;

  private final Provider<ShareForumControllerImpl> shareForumControllerProvider;

  public SharingModule_SharingLegacyModule_ProvideShareForumControllerFactory(
      SharingModule.SharingLegacyModule module,
      Provider<ShareForumControllerImpl> shareForumControllerProvider) {
    this.module = module;
    this.shareForumControllerProvider = shareForumControllerProvider;
  }

  @Override
  public ShareForumController get() {
    return provideShareForumController(module, shareForumControllerProvider.get());
  }

  public static SharingModule_SharingLegacyModule_ProvideShareForumControllerFactory create(
      SharingModule.SharingLegacyModule module,
      Provider<ShareForumControllerImpl> shareForumControllerProvider) {
    return new SharingModule_SharingLegacyModule_ProvideShareForumControllerFactory(module, shareForumControllerProvider);
  }

  /**
   * Casts the Object argument to ShareForumControllerImpl, so a value of another type throws
   * ClassCastException; a null from the module method makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static ShareForumController provideShareForumController(
      SharingModule.SharingLegacyModule instance, Object shareForumController) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareForumController((ShareForumControllerImpl) shareForumController));
  }
}
