/*
 * Exposes the module's MessageEncoder binding as a Dagger Factory: get() obtains a
 * MessageEncoderImpl from its provider and passes it to the module method, whose result is what
 * callers receive as the MessageEncoder.
 */
package com.rallara.mycel.app.privategroup.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds MessageEncoder to MessageEncoderImpl through the module method.
 */
public final class GroupInvitationModule_ProvideMessageEncoderFactory implements Factory<MessageEncoder> {
  private final GroupInvitationModule module;

  private final Provider<MessageEncoderImpl> messageEncoderProvider;

  public GroupInvitationModule_ProvideMessageEncoderFactory(GroupInvitationModule module,
      Provider<MessageEncoderImpl> messageEncoderProvider) {
    this.module = module;
    this.messageEncoderProvider = messageEncoderProvider;
  }

  @Override
  public MessageEncoder get() {
    // The provider is called again on each get(); this factory keeps no instance.
    return provideMessageEncoder(module, messageEncoderProvider.get());
  }

  public static GroupInvitationModule_ProvideMessageEncoderFactory create(
      GroupInvitationModule module, Provider<MessageEncoderImpl> messageEncoderProvider) {
    return new GroupInvitationModule_ProvideMessageEncoderFactory(module, messageEncoderProvider);
  }

  public static MessageEncoder provideMessageEncoder(GroupInvitationModule instance,
      Object messageEncoder) {
    // The argument arrives as Object and is cast to MessageEncoderImpl; a null return from the
    // module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageEncoder((MessageEncoderImpl) messageEncoder));
  }
}
