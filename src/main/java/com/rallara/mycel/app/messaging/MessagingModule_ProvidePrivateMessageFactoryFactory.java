/*
 * Adapts MessagingModule.providePrivateMessageFactory to Dagger's Factory. get() resolves a
 * PrivateMessageFactoryImpl from its provider and passes it through the module method, which
 * returns it as the PrivateMessageFactory.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for PrivateMessageFactory.
 */
public final class MessagingModule_ProvidePrivateMessageFactoryFactory implements Factory<PrivateMessageFactory> {
  private final MessagingModule module;

  /**
   * Source of the implementation. The module method returns whatever object this yields.
   */
  private final Provider<PrivateMessageFactoryImpl> privateMessageFactoryProvider;

  public MessagingModule_ProvidePrivateMessageFactoryFactory(MessagingModule module,
      Provider<PrivateMessageFactoryImpl> privateMessageFactoryProvider) {
    this.module = module;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
  }

  /**
   * The module method returns its argument, so each call hands out whatever the provider gives,
   * and scoping rests on that provider.
   */
  @Override
  public PrivateMessageFactory get() {
    return providePrivateMessageFactory(module, privateMessageFactoryProvider.get());
  }

  public static MessagingModule_ProvidePrivateMessageFactoryFactory create(MessagingModule module,
      Provider<PrivateMessageFactoryImpl> privateMessageFactoryProvider) {
    return new MessagingModule_ProvidePrivateMessageFactoryFactory(module, privateMessageFactoryProvider);
  }

  /**
   * The privateMessageFactory argument is typed Object and cast back to PrivateMessageFactoryImpl.
   */
  public static PrivateMessageFactory providePrivateMessageFactory(MessagingModule instance,
      Object privateMessageFactory) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePrivateMessageFactory((PrivateMessageFactoryImpl) privateMessageFactory));
  }
}
