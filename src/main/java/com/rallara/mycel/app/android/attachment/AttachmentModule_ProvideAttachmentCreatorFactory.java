/*
 * Dagger factory for the AttachmentCreator binding: get() takes an AttachmentCreatorImpl from its
 * provider and lets AttachmentModule return it unchanged.
 */
package com.rallara.mycel.app.android.attachment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AttachmentCreator binding, backed by AttachmentCreatorImpl.
 */
public final class AttachmentModule_ProvideAttachmentCreatorFactory implements Factory<AttachmentCreator> {
  private final AttachmentModule module;

  private final Provider<AttachmentCreatorImpl> attachmentCreatorProvider;

  public AttachmentModule_ProvideAttachmentCreatorFactory(AttachmentModule module,
      Provider<AttachmentCreatorImpl> attachmentCreatorProvider) {
    this.module = module;
    this.attachmentCreatorProvider = attachmentCreatorProvider;
  }

  @Override
  public AttachmentCreator get() {
    return provideAttachmentCreator(module, attachmentCreatorProvider.get());
  }

  public static AttachmentModule_ProvideAttachmentCreatorFactory create(AttachmentModule module,
      Provider<AttachmentCreatorImpl> attachmentCreatorProvider) {
    return new AttachmentModule_ProvideAttachmentCreatorFactory(module, attachmentCreatorProvider);
  }

  /**
   * The argument is typed Object because AttachmentCreatorImpl is package-private, letting callers
   * outside this package pass one; the cast throws ClassCastException for any other type.
   */
  public static AttachmentCreator provideAttachmentCreator(AttachmentModule instance,
      Object attachmentCreator) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentCreator((AttachmentCreatorImpl) attachmentCreator));
  }
}
