/*
 * Dagger factory making a new ImageCompressorImpl on each get(), from the calculator its provider
 * returns.
 */
package com.rallara.mycel.app.android.attachment.media;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an ImageCompressorImpl on each get().
 */
public final class ImageCompressorImpl_Factory implements Factory<ImageCompressorImpl> {
  /**
   * MediaModule's binding for this type is unscoped and constructs a new ImageSizeCalculatorImpl
   * each time it runs.
   */
  private final Provider<ImageSizeCalculator> imageSizeCalculatorProvider;

  public ImageCompressorImpl_Factory(Provider<ImageSizeCalculator> imageSizeCalculatorProvider) {
    this.imageSizeCalculatorProvider = imageSizeCalculatorProvider;
  }

  @Override
  public ImageCompressorImpl get() {
    return newInstance(imageSizeCalculatorProvider.get());
  }

  public static ImageCompressorImpl_Factory create(
      Provider<ImageSizeCalculator> imageSizeCalculatorProvider) {
    return new ImageCompressorImpl_Factory(imageSizeCalculatorProvider);
  }

  /**
   * Builds the compressor directly when the calculator is already at hand.
   */
  public static ImageCompressorImpl newInstance(ImageSizeCalculator imageSizeCalculator) {
    return new ImageCompressorImpl(imageSizeCalculator);
  }
}
