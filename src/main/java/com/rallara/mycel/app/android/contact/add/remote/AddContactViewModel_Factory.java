/*
 * Builds AddContactViewModel instances from six providers. The constructor or create stores them.
 * Each get() resolves every provider once, in the order of the constructor's parameters, and
 * passes the results to newInstance, which calls the @Inject constructor. Each get() therefore
 * returns a new view model, and the dependencies it holds are shared or not depending on each
 * binding's scope.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Application;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates an AddContactViewModel on each get().
 */
public final class AddContactViewModel_Factory implements Factory<AddContactViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Supplies the TransactionManager that the constructor receives as db.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  public AddContactViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ContactManager> contactManagerProvider, Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  /**
   * All six get() calls happen before construction; if one throws, no view model is created.
   */
  @Override
  public AddContactViewModel get() {
    return newInstance(applicationProvider.get(), contactManagerProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get());
  }

  /**
   * Static form of the constructor; no provider is resolved until get() is called.
   */
  public static AddContactViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ContactManager> contactManagerProvider, Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider) {
    return new AddContactViewModel_Factory(applicationProvider, contactManagerProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider);
  }

  /**
   * Builds a view model straight from dependencies that are already resolved; get() also routes
   * through here.
   */
  public static AddContactViewModel newInstance(Application application,
      ContactManager contactManager, Executor dbExecutor, LifecycleManager lifecycleManager,
      TransactionManager db, AndroidExecutor androidExecutor) {
    return new AddContactViewModel(application, contactManager, dbExecutor, lifecycleManager, db, androidExecutor);
  }
}
