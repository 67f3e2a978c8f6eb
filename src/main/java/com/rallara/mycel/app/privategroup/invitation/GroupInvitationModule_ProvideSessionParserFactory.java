/*
 * Exposes the module's SessionParser binding as a Dagger Factory: get() draws a dependency-free
 * SessionParserImpl from its provider and returns the module method's result as the SessionParser.
 */
package com.rallara.mycel.app.privategroup.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SessionParser to SessionParserImpl through the module method.
 */
public final class GroupInvitationModule_ProvideSessionParserFactory implements Factory<SessionParser> {
  private final GroupInvitationModule module;

  private final Provider<SessionParserImpl> sessionParserProvider;

  public GroupInvitationModule_ProvideSessionParserFactory(GroupInvitationModule module,
      Provider<SessionParserImpl> sessionParserProvider) {
    this.module = module;
    this.sessionParserProvider = sessionParserProvider;
  }

  @Override
  public SessionParser get() {
    // Queries the provider again on every call, with no caching.
    return provideSessionParser(module, sessionParserProvider.get());
  }

  public static GroupInvitationModule_ProvideSessionParserFactory create(
      GroupInvitationModule module, Provider<SessionParserImpl> sessionParserProvider) {
    return new GroupInvitationModule_ProvideSessionParserFactory(module, sessionParserProvider);
  }

  public static SessionParser provideSessionParser(GroupInvitationModule instance,
      Object sessionParser) {
    // Casts the Object argument to SessionParserImpl; a null value returned by the module results
    // in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionParser((SessionParserImpl) sessionParser));
  }
}
