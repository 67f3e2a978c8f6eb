/*
 * Fills the conversationManager field of ConversationModule.EagerSingletons from a
 * ConversationManager provider. injectMembers calls the provider at injection time, so the manager
 * is obtained as soon as an EagerSingletons instance is injected rather than on first use
 * elsewhere.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.conversation.ConversationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationModule_EagerSingletons_MembersInjector implements MembersInjector<ConversationModule.EagerSingletons> {
  private final Provider<ConversationManager> conversationManagerProvider;

  public ConversationModule_EagerSingletons_MembersInjector(
      Provider<ConversationManager> conversationManagerProvider) {
    this.conversationManagerProvider = conversationManagerProvider;
  }

  public static MembersInjector<ConversationModule.EagerSingletons> create(
      Provider<ConversationManager> conversationManagerProvider) {
    return new ConversationModule_EagerSingletons_MembersInjector(conversationManagerProvider);
  }

  @Override
  public void injectMembers(ConversationModule.EagerSingletons instance) {
    injectConversationManager(instance, conversationManagerProvider.get());
  }

  public static void injectConversationManager(ConversationModule.EagerSingletons instance,
      ConversationManager conversationManager) {
    // The value is written straight into the field, so the field must be visible to this package,
    // and the value is not checked for null.
    instance.conversationManager = conversationManager;
  }
}
