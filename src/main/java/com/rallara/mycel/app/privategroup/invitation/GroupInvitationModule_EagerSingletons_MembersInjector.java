/*
 * Assigns the two fields of GroupInvitationModule.EagerSingletons from stored providers. The
 * constructor and create() only keep the providers. injectMembers() calls each provider and hands
 * the result to a static setter. The static setters let a component fill the holder without
 * creating an injector instance.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of GroupInvitationModule.EagerSingletons.
 */
public final class GroupInvitationModule_EagerSingletons_MembersInjector implements MembersInjector<GroupInvitationModule.EagerSingletons> {
  /**
   * Provider for the singleton validator. Its first get() triggers construction through the
   * module.
   */
  private final Provider<GroupInvitationValidator> groupInvitationValidatorProvider;

  /**
   * Provider for the singleton manager, whose first get() builds GroupInvitationManagerImpl and
   * all its dependencies.
   */
  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  public GroupInvitationModule_EagerSingletons_MembersInjector(
      Provider<GroupInvitationValidator> groupInvitationValidatorProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    this.groupInvitationValidatorProvider = groupInvitationValidatorProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
  }

  public static MembersInjector<GroupInvitationModule.EagerSingletons> create(
      Provider<GroupInvitationValidator> groupInvitationValidatorProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    return new GroupInvitationModule_EagerSingletons_MembersInjector(groupInvitationValidatorProvider, groupInvitationManagerProvider);
  }

  /**
   * After this returns, both holder fields refer to the component's single instances.
   */
  @Override
  public void injectMembers(GroupInvitationModule.EagerSingletons instance) {
    // The validator is resolved and assigned first, then the manager, so their construction
    // happens in that order.
    injectGroupInvitationValidator(instance, groupInvitationValidatorProvider.get());
    injectGroupInvitationManager(instance, groupInvitationManagerProvider.get());
  }

  /**
   * Typed Object and cast on assignment, so a value that is not a GroupInvitationValidator throws
   * ClassCastException.
   */
  public static void injectGroupInvitationValidator(GroupInvitationModule.EagerSingletons instance,
      Object groupInvitationValidator) {
    instance.groupInvitationValidator = (GroupInvitationValidator) groupInvitationValidator;
  }

  /**
   * Direct field assignment with no cast or null check.
   */
  public static void injectGroupInvitationManager(GroupInvitationModule.EagerSingletons instance,
      GroupInvitationManager groupInvitationManager) {
    instance.groupInvitationManager = groupInvitationManager;
  }
}
