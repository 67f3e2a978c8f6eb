/*
 * Builds ContactListViewModel instances for the injector. The constructor and create only store
 * eleven providers. Each get() pulls one value from every provider and passes all eleven to
 * newInstance, which calls the view model's constructor, so each get() returns a new
 * ContactListViewModel. The static newInstance also accepts values already in hand, without going
 * through the providers.
 */
package com.rallara.mycel.app.android.contact;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a ContactListViewModel on each get().
 */
public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  /**
   * Providers are resolved only inside get(), never at construction. Their order follows the view
   * model constructor's parameters.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  /**
   * Stores each argument as given; a null provider only fails when get() dereferences it.
   */
  public ContactListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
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
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * No instance is cached, so two get() calls produce two distinct view models.
   */
  @Override
  public ContactListViewModel get() {
    // Each provider is queried once, in parameter order. An exception from any provider stops
    // creation and propagates to the caller.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), conversationManagerProvider.get(), connectionRegistryProvider.get(), eventBusProvider.get(), notificationManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ContactListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new ContactListViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, contactManagerProvider, authorManagerProvider, conversationManagerProvider, connectionRegistryProvider, eventBusProvider, notificationManagerProvider);
  }

  /**
   * Forwards its arguments unchanged and in order to the ContactListViewModel constructor, without
   * checking for null.
   */
  public static ContactListViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      ContactManager contactManager, AuthorManager authorManager,
      ConversationManager conversationManager, ConnectionRegistry connectionRegistry,
      EventBus eventBus, AndroidNotificationManager notificationManager) {
    return new ContactListViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, contactManager, authorManager, conversationManager, connectionRegistry, eventBus, notificationManager);
  }
}
