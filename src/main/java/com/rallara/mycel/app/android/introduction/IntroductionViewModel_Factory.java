/*
 * Constructs IntroductionViewModel instances from eleven dependencies, each held as a Provider.
 * The constructor and the equivalent static create only store the providers, so nothing is
 * resolved until get runs. Each get call resolves every provider once, in constructor-parameter
 * order, and passes the values to newInstance. newInstance always builds a new view model, so two
 * get calls never return the same object.
 */
package com.rallara.mycel.app.android.introduction;

import android.app.Application;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class IntroductionViewModel_Factory implements Factory<IntroductionViewModel> {
  /**
   * The eleven provider fields mirror the view model's constructor parameters one to one. Adding a
   * parameter there means adding a field, a constructor parameter, a create parameter, and an
   * argument in both get and newInstance.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the Executor that reaches the view model as dbExecutor, which is separate from the
   * AndroidExecutor provider below.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Its value reaches the view model as the parameter named db, of type TransactionManager.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<IntroductionManager> introductionManagerProvider;

  public IntroductionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<IntroductionManager> introductionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.eventBusProvider = eventBusProvider;
    this.introductionManagerProvider = introductionManagerProvider;
  }

  /**
   * All eleven provider calls happen here on the caller's thread, on every call. A provider that
   * throws stops construction before any view model is created.
   */
  @Override
  public IntroductionViewModel get() {
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), conversationManagerProvider.get(), connectionRegistryProvider.get(), eventBusProvider.get(), introductionManagerProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same eleven providers in the same order.
   */
  public static IntroductionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<IntroductionManager> introductionManagerProvider) {
    return new IntroductionViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, contactManagerProvider, authorManagerProvider, conversationManagerProvider, connectionRegistryProvider, eventBusProvider, introductionManagerProvider);
  }

  /**
   * Lets code that already holds all eleven dependencies build a view model without providers. The
   * arguments are passed straight through in order, and nothing here checks them for null.
   */
  public static IntroductionViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      ContactManager contactManager, AuthorManager authorManager,
      ConversationManager conversationManager, ConnectionRegistry connectionRegistry,
      EventBus eventBus, IntroductionManager introductionManager) {
    return new IntroductionViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, contactManager, authorManager, conversationManager, connectionRegistry, eventBus, introductionManager);
  }
}
