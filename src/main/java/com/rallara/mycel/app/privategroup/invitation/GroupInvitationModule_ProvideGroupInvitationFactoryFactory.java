/*
 * Provider that maps GroupInvitationFactoryImpl to the GroupInvitationFactory interface through
 * the module method. get() pulls the implementation from its provider, which builds a new one each
 * time through GroupInvitationFactoryImpl_Factory. The static helper calls the module and refuses
 * null. Nothing is cached here.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds GroupInvitationFactory to GroupInvitationFactoryImpl through the module method.
 */
public final class GroupInvitationModule_ProvideGroupInvitationFactoryFactory implements Factory<GroupInvitationFactory> {
  private final GroupInvitationModule module;

  /**
   * Source of the package-private implementation, typed as a provider so this public class can
   * hold it.
   */
  private final Provider<GroupInvitationFactoryImpl> groupInvitationFactoryProvider;

  public GroupInvitationModule_ProvideGroupInvitationFactoryFactory(GroupInvitationModule module,
      Provider<GroupInvitationFactoryImpl> groupInvitationFactoryProvider) {
    this.module = module;
    this.groupInvitationFactoryProvider = groupInvitationFactoryProvider;
  }

  @Override
  public GroupInvitationFactory get() {
    // Resolves the implementation and delegates, so the module method runs once per call.
    return provideGroupInvitationFactory(module, groupInvitationFactoryProvider.get());
  }

  public static GroupInvitationModule_ProvideGroupInvitationFactoryFactory create(
      GroupInvitationModule module,
      Provider<GroupInvitationFactoryImpl> groupInvitationFactoryProvider) {
    return new GroupInvitationModule_ProvideGroupInvitationFactoryFactory(module, groupInvitationFactoryProvider);
  }

  /**
   * The Object parameter lets outside callers pass the package-private implementation, and the
   * cast throws ClassCastException for any other type.
   */
  public static GroupInvitationFactory provideGroupInvitationFactory(GroupInvitationModule instance,
      Object groupInvitationFactory) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupInvitationFactory((GroupInvitationFactoryImpl) groupInvitationFactory));
  }
}
