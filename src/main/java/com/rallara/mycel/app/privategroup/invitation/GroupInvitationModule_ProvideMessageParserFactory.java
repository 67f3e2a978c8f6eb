/*
 * Exposes the module's MessageParser binding as a Dagger Factory: get() takes a MessageParserImpl
 * from its provider and hands it to the module method, returning that method's result as the
 * MessageParser.
 */
package com.rallara.mycel.app.privategroup.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds MessageParser to MessageParserImpl through the module method.
 */
public final class GroupInvitationModule_ProvideMessageParserFactory implements Factory<MessageParser> {
  private final GroupInvitationModule module;

  private final Provider<MessageParserImpl> messageParserProvider;

  public GroupInvitationModule_ProvideMessageParserFactory(GroupInvitationModule module,
      Provider<MessageParserImpl> messageParserProvider) {
    this.module = module;
    this.messageParserProvider = messageParserProvider;
  }

  @Override
  public MessageParser get() {
    // No caching: each call asks the provider again.
    return provideMessageParser(module, messageParserProvider.get());
  }

  public static GroupInvitationModule_ProvideMessageParserFactory create(
      GroupInvitationModule module, Provider<MessageParserImpl> messageParserProvider) {
    return new GroupInvitationModule_ProvideMessageParserFactory(module, messageParserProvider);
  }

  public static MessageParser provideMessageParser(GroupInvitationModule instance,
      Object messageParser) {
    // Casts the Object argument to MessageParserImpl, which throws ClassCastException for any
    // other type; a null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageParser((MessageParserImpl) messageParser));
  }
}
