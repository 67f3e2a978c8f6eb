/*
 * Dagger factory that builds a new AttachmentCreatorImpl on every get(), pulling each of the five
 * constructor arguments from its own provider in declaration order. It caches nothing; the
 * @Singleton on AttachmentModule's provideAttachmentCreator is what limits the interface binding
 * to one instance.
 */
package com.rallara.mycel.app.android.attachment;

import android.app.Application;

import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.api.messaging.MessagingManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates an AttachmentCreatorImpl on each get().
 */
public final class AttachmentCreatorImpl_Factory implements Factory<AttachmentCreatorImpl> {
  private final Provider<Application> appProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<AttachmentRetriever> retrieverProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  public AttachmentCreatorImpl_Factory(Provider<Application> appProvider,
      Provider<Executor> ioExecutorProvider, Provider<MessagingManager> messagingManagerProvider,
      Provider<AttachmentRetriever> retrieverProvider,
      Provider<ImageCompressor> imageCompressorProvider) {
    this.appProvider = appProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.retrieverProvider = retrieverProvider;
    this.imageCompressorProvider = imageCompressorProvider;
  }

  @Override
  public AttachmentCreatorImpl get() {
    // Providers are called in the constructor's parameter order, so any dependency that fails to
    // build fails before the instance exists.
    return newInstance(appProvider.get(), ioExecutorProvider.get(), messagingManagerProvider.get(), retrieverProvider.get(), imageCompressorProvider.get());
  }

  public static AttachmentCreatorImpl_Factory create(Provider<Application> appProvider,
      Provider<Executor> ioExecutorProvider, Provider<MessagingManager> messagingManagerProvider,
      Provider<AttachmentRetriever> retrieverProvider,
      Provider<ImageCompressor> imageCompressorProvider) {
    return new AttachmentCreatorImpl_Factory(appProvider, ioExecutorProvider, messagingManagerProvider, retrieverProvider, imageCompressorProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build an instance without providers.
   */
  public static AttachmentCreatorImpl newInstance(Application app, Executor ioExecutor,
      MessagingManager messagingManager, AttachmentRetriever retriever,
      ImageCompressor imageCompressor) {
    return new AttachmentCreatorImpl(app, ioExecutor, messagingManager, retriever, imageCompressor);
  }
}
