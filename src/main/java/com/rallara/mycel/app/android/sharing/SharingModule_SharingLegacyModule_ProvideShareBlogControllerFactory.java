/*
 * Dagger Factory that supplies ShareBlogController by passing a ShareBlogControllerImpl from its
 * provider to provideShareBlogController on the module. Each get() calls the provider once, and
 * nothing is cached between calls.
 */
package com.rallara.mycel.app.android.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ShareBlogController binding from SharingModule.SharingLegacyModule.
 */
public final class SharingModule_SharingLegacyModule_ProvideShareBlogControllerFactory implements Factory<ShareBlogController> {
  private final SharingModule.SharingLegacyModule module;

  private final Provider<ShareBlogControllerImpl> shareBlogControllerProvider;

  public SharingModule_SharingLegacyModule_ProvideShareBlogControllerFactory(
      SharingModule.SharingLegacyModule module,
      Provider<ShareBlogControllerImpl> shareBlogControllerProvider) {
    this.module = module;
    this.shareBlogControllerProvider = shareBlogControllerProvider;
  }

  @Override
  public ShareBlogController get() {
    return provideShareBlogController(module, shareBlogControllerProvider.get());
  }

  public static SharingModule_SharingLegacyModule_ProvideShareBlogControllerFactory create(
      SharingModule.SharingLegacyModule module,
      Provider<ShareBlogControllerImpl> shareBlogControllerProvider) {
    return new SharingModule_SharingLegacyModule_ProvideShareBlogControllerFactory(module, shareBlogControllerProvider);
  }

  /**
   * Casts the Object argument to ShareBlogControllerImpl, so a wrong type throws
   * ClassCastException; checkNotNullFromProvides throws NullPointerException if the module method
   * returns null.
   */
  public static ShareBlogController provideShareBlogController(
      SharingModule.SharingLegacyModule instance, Object shareBlogController) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareBlogController((ShareBlogControllerImpl) shareBlogController));
  }
}
