/*
 * Dagger applies this to a MessagingModule.EagerSingletons object. injectMembers pulls one value
 * from each provider and writes it into the matching package-private field through the static
 * inject helpers.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.messaging.MessagingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two fields of MessagingModule.EagerSingletons, the manager first.
 */
public final class MessagingModule_EagerSingletons_MembersInjector implements MembersInjector<MessagingModule.EagerSingletons> {
  /**
   * Both providers are dereferenced on every injectMembers call. Any sharing of instances comes
   * from the bindings behind them.
   */
  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<PrivateMessageValidator> privateMessageValidatorProvider;

  public MessagingModule_EagerSingletons_MembersInjector(
      Provider<MessagingManager> messagingManagerProvider,
      Provider<PrivateMessageValidator> privateMessageValidatorProvider) {
    this.messagingManagerProvider = messagingManagerProvider;
    this.privateMessageValidatorProvider = privateMessageValidatorProvider;
  }

  public static MembersInjector<MessagingModule.EagerSingletons> create(
      Provider<MessagingManager> messagingManagerProvider,
      Provider<PrivateMessageValidator> privateMessageValidatorProvider) {
    return new MessagingModule_EagerSingletons_MembersInjector(messagingManagerProvider, privateMessageValidatorProvider);
  }

  /**
   * The calls run in sequence, so if resolving the manager throws, the validator field is left
   * unset.
   */
  @Override
  public void injectMembers(MessagingModule.EagerSingletons instance) {
    injectMessagingManager(instance, messagingManagerProvider.get());
    injectPrivateMessageValidator(instance, privateMessageValidatorProvider.get());
  }

  /**
   * A plain field write. The static form lets code that holds a ready value set the field without
   * a provider.
   */
  public static void injectMessagingManager(MessagingModule.EagerSingletons instance,
      MessagingManager messagingManager) {
    instance.messagingManager = messagingManager;
  }

  /**
   * The value is typed Object and cast back to PrivateMessageValidator.
   */
  public static void injectPrivateMessageValidator(MessagingModule.EagerSingletons instance,
      Object privateMessageValidator) {
    // A value of any other type makes this throw ClassCastException before the field changes.
    instance.privateMessageValidator = (PrivateMessageValidator) privateMessageValidator;
  }
}
