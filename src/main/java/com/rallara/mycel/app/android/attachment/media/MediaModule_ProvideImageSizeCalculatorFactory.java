/*
 * Wraps MediaModule's provideImageSizeCalculator so the injector can build an ImageSizeCalculator
 * on demand. get() takes an ImageHelper from its provider and passes it, with the stored module,
 * to the static helper.
 */
package com.rallara.mycel.app.android.attachment.media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an ImageSizeCalculator that works with the given ImageHelper.
 */
public final class MediaModule_ProvideImageSizeCalculatorFactory implements Factory<ImageSizeCalculator> {
  private final MediaModule module;

  private final Provider<ImageHelper> imageHelperProvider;

  public MediaModule_ProvideImageSizeCalculatorFactory(MediaModule module,
      Provider<ImageHelper> imageHelperProvider) {
    this.module = module;
    this.imageHelperProvider = imageHelperProvider;
  }

  @Override
  public ImageSizeCalculator get() {
    return provideImageSizeCalculator(module, imageHelperProvider.get());
  }

  public static MediaModule_ProvideImageSizeCalculatorFactory create(MediaModule module,
      Provider<ImageHelper> imageHelperProvider) {
    return new MediaModule_ProvideImageSizeCalculatorFactory(module, imageHelperProvider);
  }

  public static ImageSizeCalculator provideImageSizeCalculator(MediaModule instance,
      ImageHelper imageHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null calculator.
    return Preconditions.checkNotNullFromProvides(instance.provideImageSizeCalculator(imageHelper));
  }
}
