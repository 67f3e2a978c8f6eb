/*
 * Turns SharingModule.provideSharingController into a Factory. get() obtains a
 * SharingControllerImpl from its provider and passes it, with the stored module instance, to the
 * static helper. The helper calls the module method and checks the result for null.
 */
package com.rallara.mycel.app.android.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharingController binding by handing SharingControllerImpl to the module method.
 */
public final class SharingModule_ProvideSharingControllerFactory implements Factory<SharingController> {
  private final SharingModule module;

  private final Provider<SharingControllerImpl> sharingControllerProvider;

  public SharingModule_ProvideSharingControllerFactory(SharingModule module,
      Provider<SharingControllerImpl> sharingControllerProvider) {
    this.module = module;
    this.sharingControllerProvider = sharingControllerProvider;
  }

  @Override
  public SharingController get() {
    // Needs the stored module instance because provideSharingController is an instance method, not
    // a static one.
    return provideSharingController(module, sharingControllerProvider.get());
  }

  public static SharingModule_ProvideSharingControllerFactory create(SharingModule module,
      Provider<SharingControllerImpl> sharingControllerProvider) {
    return new SharingModule_ProvideSharingControllerFactory(module, sharingControllerProvider);
  }

  public static SharingController provideSharingController(SharingModule instance,
      SharingControllerImpl sharingController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharingController(sharingController));
  }
}
