/*
 * Adapts GroupInvitationModule's provides method to Dagger's Factory interface. Each get() takes
 * an implementation from its provider and returns it through the module method as
 * GroupInvitationController, checked for null.
 */
package com.rallara.mycel.app.android.privategroup.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the GroupInvitationController binding by handing GroupInvitationControllerImpl to the module method.
 */
public final class GroupInvitationModule_ProvideInvitationGroupControllerFactory implements Factory<GroupInvitationController> {
  /**
   * The module instance whose provides method is called on every get().
   */
  private final GroupInvitationModule module;

  private final Provider<GroupInvitationControllerImpl> groupInvitationControllerProvider;

  public GroupInvitationModule_ProvideInvitationGroupControllerFactory(GroupInvitationModule module,
      Provider<GroupInvitationControllerImpl> groupInvitationControllerProvider) {
    this.module = module;
    this.groupInvitationControllerProvider = groupInvitationControllerProvider;
  }

  @Override
  public GroupInvitationController get() {
    return provideInvitationGroupController(module, groupInvitationControllerProvider.get());
  }

  public static GroupInvitationModule_ProvideInvitationGroupControllerFactory create(
      GroupInvitationModule module,
      Provider<GroupInvitationControllerImpl> groupInvitationControllerProvider) {
    return new GroupInvitationModule_ProvideInvitationGroupControllerFactory(module, groupInvitationControllerProvider);
  }

  /**
   * The Object parameter is cast to GroupInvitationControllerImpl, and any other type throws
   * ClassCastException. checkNotNullFromProvides throws NullPointerException if the module method
   * returns null.
   */
  public static GroupInvitationController provideInvitationGroupController(
      GroupInvitationModule instance, Object groupInvitationController) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvitationGroupController((GroupInvitationControllerImpl) groupInvitationController));
  }
}
