/*
 * Dagger factory for the ImageHelper binding: get() draws an ImageHelperImpl from its provider and
 * MediaModule returns it unchanged.
 */
package com.rallara.mycel.app.android.attachment.media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ImageHelper binding, backed by ImageHelperImpl.
 */
public final class MediaModule_ProvideImageHelperFactory implements Factory<ImageHelper> {
  private final MediaModule module;

  private final Provider<ImageHelperImpl> imageHelperProvider;

  public MediaModule_ProvideImageHelperFactory(MediaModule module,
      Provider<ImageHelperImpl> imageHelperProvider) {
    this.module = module;
    this.imageHelperProvider = imageHelperProvider;
  }

  @Override
  public ImageHelper get() {
    return provideImageHelper(module, imageHelperProvider.get());
  }

  public static MediaModule_ProvideImageHelperFactory create(MediaModule module,
      Provider<ImageHelperImpl> imageHelperProvider) {
    return new MediaModule_ProvideImageHelperFactory(module, imageHelperProvider);
  }

  /**
   * Object parameter because ImageHelperImpl is package-private; the cast throws
   * ClassCastException for anything that is not an ImageHelperImpl.
   */
  public static ImageHelper provideImageHelper(MediaModule instance, Object imageHelper) {
    // Null check on the module's result, throwing NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideImageHelper((ImageHelperImpl) imageHelper));
  }
}
