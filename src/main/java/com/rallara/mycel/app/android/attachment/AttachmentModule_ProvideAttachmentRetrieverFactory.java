/*
 * Dagger factory for the AttachmentRetriever binding: get() draws an AttachmentRetrieverImpl from
 * its provider and AttachmentModule returns it unchanged, so callers depend only on the interface.
 */
package com.rallara.mycel.app.android.attachment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AttachmentRetriever binding, backed by AttachmentRetrieverImpl.
 */
public final class AttachmentModule_ProvideAttachmentRetrieverFactory implements Factory<AttachmentRetriever> {
  private final AttachmentModule module;

  private final Provider<AttachmentRetrieverImpl> attachmentRetrieverProvider;

  public AttachmentModule_ProvideAttachmentRetrieverFactory(AttachmentModule module,
      Provider<AttachmentRetrieverImpl> attachmentRetrieverProvider) {
    this.module = module;
    this.attachmentRetrieverProvider = attachmentRetrieverProvider;
  }

  @Override
  public AttachmentRetriever get() {
    return provideAttachmentRetriever(module, attachmentRetrieverProvider.get());
  }

  public static AttachmentModule_ProvideAttachmentRetrieverFactory create(AttachmentModule module,
      Provider<AttachmentRetrieverImpl> attachmentRetrieverProvider) {
    return new AttachmentModule_ProvideAttachmentRetrieverFactory(module, attachmentRetrieverProvider);
  }

  /**
   * Object parameter because AttachmentRetrieverImpl is package-private; callers outside this
   * package can still pass one, and anything else fails the cast with ClassCastException.
   */
  public static AttachmentRetriever provideAttachmentRetriever(AttachmentModule instance,
      Object attachmentRetriever) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentRetriever((AttachmentRetrieverImpl) attachmentRetriever));
  }
}
