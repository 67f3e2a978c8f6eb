/*
 * Turns a MessageEncoderImpl taken from its provider into the MessageEncoder binding by passing it
 * through SharingModule.provideMessageEncoder on each get() call.
 */
package com.rallara.mycel.app.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds MessageEncoder to MessageEncoderImpl through the module method.
 */
public final class SharingModule_ProvideMessageEncoderFactory implements Factory<MessageEncoder> {
  private final SharingModule module;

  private final Provider<MessageEncoderImpl> messageEncoderProvider;

  public SharingModule_ProvideMessageEncoderFactory(SharingModule module,
      Provider<MessageEncoderImpl> messageEncoderProvider) {
    this.module = module;
    this.messageEncoderProvider = messageEncoderProvider;
  }

  @Override
  public MessageEncoder get() {
    // Every call repeats the provider lookup and the module call; this class keeps no instance.
    return provideMessageEncoder(module, messageEncoderProvider.get());
  }

  public static SharingModule_ProvideMessageEncoderFactory create(SharingModule module,
      Provider<MessageEncoderImpl> messageEncoderProvider) {
    return new SharingModule_ProvideMessageEncoderFactory(module, messageEncoderProvider);
  }

  public static MessageEncoder provideMessageEncoder(SharingModule instance, Object messageEncoder) {
    // The Object argument must be a MessageEncoderImpl or the cast throws ClassCastException. A
    // null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageEncoder((MessageEncoderImpl) messageEncoder));
  }
}
