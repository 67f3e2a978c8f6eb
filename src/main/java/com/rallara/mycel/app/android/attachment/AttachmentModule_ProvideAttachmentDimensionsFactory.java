/*
 * Dagger factory for AttachmentDimensions: each get() fetches the Application and asks
 * AttachmentModule to build a new dimensions object from its current display metrics.
 */
package com.rallara.mycel.app.android.attachment;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AttachmentDimensions built from the Application.
 */
public final class AttachmentModule_ProvideAttachmentDimensionsFactory implements Factory<AttachmentDimensions> {
  private final AttachmentModule module;

  private final Provider<Application> appProvider;

  public AttachmentModule_ProvideAttachmentDimensionsFactory(AttachmentModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AttachmentDimensions get() {
    // No caching here, so two get() calls return two distinct objects, even when their sizes
    // match.
    return provideAttachmentDimensions(module, appProvider.get());
  }

  public static AttachmentModule_ProvideAttachmentDimensionsFactory create(AttachmentModule module,
      Provider<Application> appProvider) {
    return new AttachmentModule_ProvideAttachmentDimensionsFactory(module, appProvider);
  }

  public static AttachmentDimensions provideAttachmentDimensions(AttachmentModule instance,
      Application app) {
    // Null check on the module's result; a null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentDimensions(app));
  }
}
