/*
 * Supplies the MessageFactory binding. get() takes a MessageFactoryImpl from its provider and
 * passes it through SyncModule.provideMessageFactory on the module instance stored at
 * construction. The static method carries the actual call, so get() and any direct caller share
 * the same null check.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.MessageFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MessageFactory through SyncModule.provideMessageFactory.
 */
public final class SyncModule_ProvideMessageFactoryFactory implements Factory<MessageFactory> {
  private final SyncModule module;

  private final Provider<MessageFactoryImpl> messageFactoryProvider;

  public SyncModule_ProvideMessageFactoryFactory(SyncModule module,
      Provider<MessageFactoryImpl> messageFactoryProvider) {
    this.module = module;
    this.messageFactoryProvider = messageFactoryProvider;
  }

  @Override
  public MessageFactory get() {
    return provideMessageFactory(module, messageFactoryProvider.get());
  }

  public static SyncModule_ProvideMessageFactoryFactory create(SyncModule module,
      Provider<MessageFactoryImpl> messageFactoryProvider) {
    return new SyncModule_ProvideMessageFactoryFactory(module, messageFactoryProvider);
  }

  /**
   * The Object parameter stands in for the package-private MessageFactoryImpl and is cast back
   * here, so a wrongly typed value throws ClassCastException. checkNotNullFromProvides rejects a
   * null return from the module.
   */
  public static MessageFactory provideMessageFactory(SyncModule instance, Object messageFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageFactory((MessageFactoryImpl) messageFactory));
  }
}
