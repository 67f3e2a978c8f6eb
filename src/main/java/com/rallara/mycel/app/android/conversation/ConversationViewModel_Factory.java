/*
 * Builds ConversationViewModel instances for the injector. The constructor or the static create
 * method stores fifteen providers, one for each view model constructor parameter. Each get asks
 * every provider for a value, in parameter order, and hands the values to newInstance, which calls
 * the view model constructor. Nothing is cached, so each get returns a new view model and queries
 * all fifteen providers again.
 */
package com.rallara.mycel.app.android.conversation;

import android.app.Application;

import com.rallara.mycel.app.android.attachment.AttachmentCreator;
import com.rallara.mycel.app.android.attachment.AttachmentRetriever;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a ConversationViewModel on each get().
 */
public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  /**
   * Providers are held rather than values, so each get obtains instances at creation time; whether
   * a provider returns the same object every time depends on how it is bound.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Named db to match the view model parameter that receives the TransactionManager.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private final Provider<AttachmentRetriever> attachmentRetrieverProvider;

  private final Provider<AttachmentCreator> attachmentCreatorProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  /**
   * Stores the providers without calling any of them, so a provider that fails only does so when
   * get runs.
   */
  public ConversationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<MessagingManager> messagingManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<AttachmentRetriever> attachmentRetrieverProvider,
      Provider<AttachmentCreator> attachmentCreatorProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.attachmentRetrieverProvider = attachmentRetrieverProvider;
    this.attachmentCreatorProvider = attachmentCreatorProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
  }

  /**
   * The fifteen provider calls run left to right in Java argument order; an exception from any of
   * them stops creation before the view model constructor runs.
   */
  @Override
  public ConversationViewModel get() {
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), eventBusProvider.get(), messagingManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), settingsManagerProvider.get(), privateMessageFactoryProvider.get(), attachmentRetrieverProvider.get(), attachmentCreatorProvider.get(), autoDeleteManagerProvider.get(), conversationManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same fifteen providers in the same order.
   */
  public static ConversationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<MessagingManager> messagingManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<AttachmentRetriever> attachmentRetrieverProvider,
      Provider<AttachmentCreator> attachmentCreatorProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider) {
    // Each call makes a new factory; two factories built from the same providers still share
    // whatever instances those providers return.
    return new ConversationViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, eventBusProvider, messagingManagerProvider, contactManagerProvider, authorManagerProvider, settingsManagerProvider, privateMessageFactoryProvider, attachmentRetrieverProvider, attachmentCreatorProvider, autoDeleteManagerProvider, conversationManagerProvider);
  }

  /**
   * Builds a view model from values already resolved, without providers; get also goes through
   * here. It can reach the package-private constructor because it sits in the same package.
   */
  public static ConversationViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      EventBus eventBus, MessagingManager messagingManager, ContactManager contactManager,
      AuthorManager authorManager, SettingsManager settingsManager,
      PrivateMessageFactory privateMessageFactory, AttachmentRetriever attachmentRetriever,
      AttachmentCreator attachmentCreator, AutoDeleteManager autoDeleteManager,
      ConversationManager conversationManager) {
    // Arguments line up with the view model constructor position by position; for example, the
    // fourth, db, lands in the TransactionManager parameter.
    return new ConversationViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, eventBus, messagingManager, contactManager, authorManager, settingsManager, privateMessageFactory, attachmentRetriever, attachmentCreator, autoDeleteManager, conversationManager);
  }
}
