/*
 * Builds ImageViewModel instances. The constructor or create stores eight providers, and each get
 * asks all eight for a value in constructor order, then passes the values to newInstance, which
 * calls the view model constructor. Nothing is cached between calls.
 */
package com.rallara.mycel.app.android.conversation;

import android.app.Application;

import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates an ImageViewModel on each get().
 */
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttachmentReader> attachmentReaderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * One of two Provider<Executor> fields. The qualifiers on the view model constructor do not
   * appear here, so only position tells this one apart from ioExecutorProvider.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  /**
   * Passed last in every parameter list; swapping it with dbExecutorProvider still compiles and
   * would give each view model role the other executor.
   */
  private final Provider<Executor> ioExecutorProvider;

  /**
   * Providers are only stored, so constructing the factory never calls one.
   */
  public ImageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttachmentReader> attachmentReaderProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<Executor> ioExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.attachmentReaderProvider = attachmentReaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  /**
   * For example, the fourth provider call, dbExecutorProvider.get(), becomes the fourth
   * constructor argument, dbExecutor, and the eighth becomes ioExecutor.
   */
  @Override
  public ImageViewModel get() {
    return newInstance(applicationProvider.get(), attachmentReaderProvider.get(), eventBusProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), ioExecutorProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AttachmentReader> attachmentReaderProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<Executor> ioExecutorProvider) {
    return new ImageViewModel_Factory(applicationProvider, attachmentReaderProvider, eventBusProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, ioExecutorProvider);
  }

  /**
   * Creates the view model from resolved values; the two Executor arguments are the fourth and the
   * eighth, in that order.
   */
  public static ImageViewModel newInstance(Application application,
      AttachmentReader attachmentReader, EventBus eventBus, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      Executor ioExecutor) {
    return new ImageViewModel(application, attachmentReader, eventBus, dbExecutor, lifecycleManager, db, androidExecutor, ioExecutor);
  }
}
