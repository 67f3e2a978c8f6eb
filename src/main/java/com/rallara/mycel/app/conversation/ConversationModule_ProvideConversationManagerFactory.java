/*
 * Exposes ConversationManager by taking a ConversationManagerImpl from its provider and passing it
 * through ConversationModule.provideConversationManager. Each get repeats that lookup. Whether the
 * same impl comes back depends on the impl provider, not on this class.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.conversation.ConversationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversationModule_ProvideConversationManagerFactory implements Factory<ConversationManager> {
  private final ConversationModule module;

  private final Provider<ConversationManagerImpl> conversationManagerProvider;

  public ConversationModule_ProvideConversationManagerFactory(ConversationModule module,
      Provider<ConversationManagerImpl> conversationManagerProvider) {
    this.module = module;
    this.conversationManagerProvider = conversationManagerProvider;
  }

  @Override
  public ConversationManager get() {
    return provideConversationManager(module, conversationManagerProvider.get());
  }

  public static ConversationModule_ProvideConversationManagerFactory create(
      ConversationModule module,
      Provider<ConversationManagerImpl> conversationManagerProvider) {
    return new ConversationModule_ProvideConversationManagerFactory(module, conversationManagerProvider);
  }

  public static ConversationManager provideConversationManager(ConversationModule instance,
      Object conversationManager) {
    // The Object argument is cast to ConversationManagerImpl, which throws ClassCastException on
    // any other type. A null result from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConversationManager((ConversationManagerImpl) conversationManager));
  }
}
