/*
 * Supplies AttachmentReader on request: it fetches an AttachmentReaderImpl from its provider and
 * passes it through the module's provides method, with a null check on the result.
 */
package com.rallara.mycel.app.attachment;

import com.rallara.mycel.app.api.attachment.AttachmentReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for AttachmentReader.
 */
public final class AttachmentModule_ProvideAttachmentReaderFactory implements Factory<AttachmentReader> {
  private final AttachmentModule module;

  private final Provider<AttachmentReaderImpl> attachmentReaderProvider;

  public AttachmentModule_ProvideAttachmentReaderFactory(AttachmentModule module,
      Provider<AttachmentReaderImpl> attachmentReaderProvider) {
    this.module = module;
    this.attachmentReaderProvider = attachmentReaderProvider;
  }

  @Override
  public AttachmentReader get() {
    // Nothing is cached here, so each call asks the provider again and reruns the module method.
    return provideAttachmentReader(module, attachmentReaderProvider.get());
  }

  public static AttachmentModule_ProvideAttachmentReaderFactory create(AttachmentModule module,
      Provider<AttachmentReaderImpl> attachmentReaderProvider) {
    return new AttachmentModule_ProvideAttachmentReaderFactory(module, attachmentReaderProvider);
  }

  public static AttachmentReader provideAttachmentReader(AttachmentModule instance,
      AttachmentReaderImpl attachmentReader) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentReader(attachmentReader));
  }
}
