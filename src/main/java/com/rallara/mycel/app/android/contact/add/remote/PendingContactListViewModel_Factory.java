/*
 * Builds PendingContactListViewModel instances for Dagger from eight providers, one for each
 * constructor parameter. create wraps the providers into a factory. get asks each provider for a
 * value and passes all eight to newInstance, which calls the constructor directly. The factory
 * holds no state beyond the providers, so every get call yields a new view model; whether its
 * arguments are shared objects depends on what the providers return.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Application;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a PendingContactListViewModel on each get().
 */
public final class PendingContactListViewModel_Factory implements Factory<PendingContactListViewModel> {
  /**
   * Providers are stored rather than values, so each get call fetches its arguments at that
   * moment; nothing is fetched when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<RendezvousPoller> rendezvousPollerProvider;

  private final Provider<EventBus> eventBusProvider;

  public PendingContactListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<RendezvousPoller> rendezvousPollerProvider, Provider<EventBus> eventBusProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.rendezvousPollerProvider = rendezvousPollerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The providers are called in parameter order, and one that throws stops get before the view
   * model is constructed.
   */
  @Override
  public PendingContactListViewModel get() {
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), contactManagerProvider.get(), rendezvousPollerProvider.get(), eventBusProvider.get());
  }

  /**
   * Static equivalent of the constructor. It performs no checks, so a null provider only fails
   * later, when get calls it.
   */
  public static PendingContactListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<RendezvousPoller> rendezvousPollerProvider, Provider<EventBus> eventBusProvider) {
    return new PendingContactListViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, contactManagerProvider, rendezvousPollerProvider, eventBusProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds the eight objects can build a view
   * model. The arguments are passed on positionally, in the same order as the constructor's
   * parameters.
   */
  public static PendingContactListViewModel newInstance(Application application,
      Executor dbExecutor, LifecycleManager lifecycleManager, TransactionManager db,
      AndroidExecutor androidExecutor, ContactManager contactManager,
      RendezvousPoller rendezvousPoller, EventBus eventBus) {
    return new PendingContactListViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, contactManager, rendezvousPoller, eventBus);
  }
}
