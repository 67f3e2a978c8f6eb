/*
 * Dagger Factory for TestAvatarCreatorImpl. Each get() asks the ImageCompressor provider for a
 * value and passes it to newInstance, so every call builds a new object.
 */
package com.rallara.mycel.app.android.test;

import com.rallara.mycel.app.android.attachment.media.ImageCompressor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates TestAvatarCreatorImpl; each get() builds a new instance.
 */
public final class TestAvatarCreatorImpl_Factory implements Factory<TestAvatarCreatorImpl> {
  private final Provider<ImageCompressor> imageCompressorProvider;

  public TestAvatarCreatorImpl_Factory(Provider<ImageCompressor> imageCompressorProvider) {
    this.imageCompressorProvider = imageCompressorProvider;
  }

  @Override
  public TestAvatarCreatorImpl get() {
    return newInstance(imageCompressorProvider.get());
  }

  public static TestAvatarCreatorImpl_Factory create(
      Provider<ImageCompressor> imageCompressorProvider) {
    return new TestAvatarCreatorImpl_Factory(imageCompressorProvider);
  }

  /**
   * Can be called directly with an ImageCompressor, without a provider; it lives in this package
   * so that it can reach the package-private constructor.
   */
  public static TestAvatarCreatorImpl newInstance(ImageCompressor imageCompressor) {
    return new TestAvatarCreatorImpl(imageCompressor);
  }
}
