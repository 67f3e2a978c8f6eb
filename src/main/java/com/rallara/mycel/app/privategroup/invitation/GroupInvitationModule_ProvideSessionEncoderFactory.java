/*
 * Exposes the module's SessionEncoder binding as a Dagger Factory: get() draws a
 * SessionEncoderImpl from its provider, which needs no dependencies, and returns the module
 * method's result as the SessionEncoder.
 */
package com.rallara.mycel.app.privategroup.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SessionEncoder to SessionEncoderImpl through the module method.
 */
public final class GroupInvitationModule_ProvideSessionEncoderFactory implements Factory<SessionEncoder> {
  private final GroupInvitationModule module;

  private final Provider<SessionEncoderImpl> sessionEncoderProvider;

  public GroupInvitationModule_ProvideSessionEncoderFactory(GroupInvitationModule module,
      Provider<SessionEncoderImpl> sessionEncoderProvider) {
    this.module = module;
    this.sessionEncoderProvider = sessionEncoderProvider;
  }

  @Override
  public SessionEncoder get() {
    // The provider is consulted on each call; no result is retained here.
    return provideSessionEncoder(module, sessionEncoderProvider.get());
  }

  public static GroupInvitationModule_ProvideSessionEncoderFactory create(
      GroupInvitationModule module, Provider<SessionEncoderImpl> sessionEncoderProvider) {
    return new GroupInvitationModule_ProvideSessionEncoderFactory(module, sessionEncoderProvider);
  }

  public static SessionEncoder provideSessionEncoder(GroupInvitationModule instance,
      Object sessionEncoder) {
    // The argument is typed Object and cast to SessionEncoderImpl; if the module returns null,
    // NullPointerException is thrown instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionEncoder((SessionEncoderImpl) sessionEncoder));
  }
}
