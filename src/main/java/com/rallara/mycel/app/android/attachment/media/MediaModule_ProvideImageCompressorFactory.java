/*
 * Dagger factory for the ImageCompressor binding: get() draws an ImageCompressorImpl from its
 * provider and MediaModule returns it unchanged as the interface.
 */
package com.rallara.mycel.app.android.attachment.media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ImageCompressor binding, backed by ImageCompressorImpl.
 */
public final class MediaModule_ProvideImageCompressorFactory implements Factory<ImageCompressor> {
  private final MediaModule module;

  private final Provider<ImageCompressorImpl> imageCompressorProvider;

  public MediaModule_ProvideImageCompressorFactory(MediaModule module,
      Provider<ImageCompressorImpl> imageCompressorProvider) {
    this.module = module;
    this.imageCompressorProvider = imageCompressorProvider;
  }

  @Override
  public ImageCompressor get() {
    return provideImageCompressor(module, imageCompressorProvider.get());
  }

  public static MediaModule_ProvideImageCompressorFactory create(MediaModule module,
      Provider<ImageCompressorImpl> imageCompressorProvider) {
    return new MediaModule_ProvideImageCompressorFactory(module, imageCompressorProvider);
  }

  /**
   * Typed Object because ImageCompressorImpl is package-private, so callers outside this package
   * can still pass one; any other type fails the cast with ClassCastException.
   */
  public static ImageCompressor provideImageCompressor(MediaModule instance,
      Object imageCompressor) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideImageCompressor((ImageCompressorImpl) imageCompressor));
  }
}
