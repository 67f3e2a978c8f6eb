/*
 * Dagger factory for ImageHelperImpl; with no dependencies, create() hands out one shared factory,
 * while get() still returns a new helper each call.
 */
package com.rallara.mycel.app.android.attachment.media;

import dagger.internal.Factory;

/**
 * Creates an ImageHelperImpl on each get().
 */
public final class ImageHelperImpl_Factory implements Factory<ImageHelperImpl> {
  @Override
  public ImageHelperImpl get() {
    return newInstance();
  }

  public static ImageHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageHelperImpl newInstance() {
    return new ImageHelperImpl();
  }

  /**
   * Holder class, so the shared factory is created only on first create().
   */
  private static final class InstanceHolder {
    private static final ImageHelperImpl_Factory INSTANCE = new ImageHelperImpl_Factory();
  }
}
