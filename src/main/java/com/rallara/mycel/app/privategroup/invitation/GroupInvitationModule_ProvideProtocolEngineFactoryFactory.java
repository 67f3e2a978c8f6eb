/*
 * Exposes the module's ProtocolEngineFactory binding as a Dagger Factory: get() takes a
 * ProtocolEngineFactoryImpl from its provider, whose own construction needs the twelve
 * dependencies of ProtocolEngineFactoryImpl_Factory, and returns what the module method makes of
 * it.
 */
package com.rallara.mycel.app.privategroup.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds ProtocolEngineFactory to ProtocolEngineFactoryImpl through the module method.
 */
public final class GroupInvitationModule_ProvideProtocolEngineFactoryFactory implements Factory<ProtocolEngineFactory> {
  private final GroupInvitationModule module;

  private final Provider<ProtocolEngineFactoryImpl> protocolEngineFactoryProvider;

  public GroupInvitationModule_ProvideProtocolEngineFactoryFactory(GroupInvitationModule module,
      Provider<ProtocolEngineFactoryImpl> protocolEngineFactoryProvider) {
    this.module = module;
    this.protocolEngineFactoryProvider = protocolEngineFactoryProvider;
  }

  @Override
  public ProtocolEngineFactory get() {
    // Every call goes through the provider again; nothing is stored between calls.
    return provideProtocolEngineFactory(module, protocolEngineFactoryProvider.get());
  }

  public static GroupInvitationModule_ProvideProtocolEngineFactoryFactory create(
      GroupInvitationModule module,
      Provider<ProtocolEngineFactoryImpl> protocolEngineFactoryProvider) {
    return new GroupInvitationModule_ProvideProtocolEngineFactoryFactory(module, protocolEngineFactoryProvider);
  }

  public static ProtocolEngineFactory provideProtocolEngineFactory(GroupInvitationModule instance,
      Object protocolEngineFactory) {
    // The Object argument is cast to ProtocolEngineFactoryImpl before the module sees it; a null
    // from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProtocolEngineFactory((ProtocolEngineFactoryImpl) protocolEngineFactory));
  }
}
