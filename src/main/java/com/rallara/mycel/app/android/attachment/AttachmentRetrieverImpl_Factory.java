/*
 * Dagger factory that constructs a new AttachmentRetrieverImpl on every get(), drawing each of the
 * five constructor arguments from its own provider in parameter order. It keeps no instance; the
 * single shared retriever comes from the @Singleton binding in AttachmentModule.
 */
package com.rallara.mycel.app.android.attachment;

import com.rallara.mycel.app.android.attachment.media.ImageHelper;
import com.rallara.mycel.app.android.attachment.media.ImageSizeCalculator;
import com.rallara.mycel.app.api.attachment.AttachmentReader;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates an AttachmentRetrieverImpl on each get().
 */
public final class AttachmentRetrieverImpl_Factory implements Factory<AttachmentRetrieverImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<AttachmentReader> attachmentReaderProvider;

  /**
   * AttachmentModule's binding for this type is unscoped and reads the screen size each time it
   * runs.
   */
  private final Provider<AttachmentDimensions> dimensionsProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<ImageSizeCalculator> imageSizeCalculatorProvider;

  public AttachmentRetrieverImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<AttachmentReader> attachmentReaderProvider,
      Provider<AttachmentDimensions> dimensionsProvider, Provider<ImageHelper> imageHelperProvider,
      Provider<ImageSizeCalculator> imageSizeCalculatorProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.attachmentReaderProvider = attachmentReaderProvider;
    this.dimensionsProvider = dimensionsProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.imageSizeCalculatorProvider = imageSizeCalculatorProvider;
  }

  @Override
  public AttachmentRetrieverImpl get() {
    // All five providers are queried before the constructor runs, so a failing dependency stops
    // construction.
    return newInstance(dbExecutorProvider.get(), attachmentReaderProvider.get(), dimensionsProvider.get(), imageHelperProvider.get(), imageSizeCalculatorProvider.get());
  }

  public static AttachmentRetrieverImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<AttachmentReader> attachmentReaderProvider,
      Provider<AttachmentDimensions> dimensionsProvider, Provider<ImageHelper> imageHelperProvider,
      Provider<ImageSizeCalculator> imageSizeCalculatorProvider) {
    return new AttachmentRetrieverImpl_Factory(dbExecutorProvider, attachmentReaderProvider, dimensionsProvider, imageHelperProvider, imageSizeCalculatorProvider);
  }

  /**
   * Static builder for callers that already hold the dependencies, bypassing the providers.
   */
  public static AttachmentRetrieverImpl newInstance(Executor dbExecutor,
      AttachmentReader attachmentReader, AttachmentDimensions dimensions, ImageHelper imageHelper,
      ImageSizeCalculator imageSizeCalculator) {
    return new AttachmentRetrieverImpl(dbExecutor, attachmentReader, dimensions, imageHelper, imageSizeCalculator);
  }
}
