/*
 * Builds AttachmentReaderImpl for Dagger: get() takes a TransactionManager and a ClientHelper from
 * their providers and hands them to the constructor through newInstance.
 */
package com.rallara.mycel.app.attachment;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.TransactionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AttachmentReaderImpl; each get() builds a new instance.
 */
public final class AttachmentReaderImpl_Factory implements Factory<AttachmentReaderImpl> {
  private final Provider<TransactionManager> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public AttachmentReaderImpl_Factory(Provider<TransactionManager> dbProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public AttachmentReaderImpl get() {
    // The providers are read on every call, in constructor order, so a scoped provider may return
    // a shared dependency while the reader itself is still new.
    return newInstance(dbProvider.get(), clientHelperProvider.get());
  }

  public static AttachmentReaderImpl_Factory create(Provider<TransactionManager> dbProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new AttachmentReaderImpl_Factory(dbProvider, clientHelperProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build a reader without any providers.
   */
  public static AttachmentReaderImpl newInstance(TransactionManager db,
      ClientHelper clientHelper) {
    return new AttachmentReaderImpl(db, clientHelper);
  }
}
