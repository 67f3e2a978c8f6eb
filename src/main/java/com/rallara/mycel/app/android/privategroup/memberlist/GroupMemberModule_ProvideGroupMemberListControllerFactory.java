/*
 * Dagger factory for the GroupMemberModule binding. get() resolves a GroupMemberListControllerImpl
 * from its provider and hands it to the module's provide method, returning the result typed as the
 * interface.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupMemberModule_ProvideGroupMemberListControllerFactory implements Factory<GroupMemberListController> {
  private final GroupMemberModule module;

  private final Provider<GroupMemberListControllerImpl> groupMemberListControllerProvider;

  public GroupMemberModule_ProvideGroupMemberListControllerFactory(GroupMemberModule module,
      Provider<GroupMemberListControllerImpl> groupMemberListControllerProvider) {
    this.module = module;
    this.groupMemberListControllerProvider = groupMemberListControllerProvider;
  }

  @Override
  public GroupMemberListController get() {
    return provideGroupMemberListController(module, groupMemberListControllerProvider.get());
  }

  public static GroupMemberModule_ProvideGroupMemberListControllerFactory create(
      GroupMemberModule module,
      Provider<GroupMemberListControllerImpl> groupMemberListControllerProvider) {
    return new GroupMemberModule_ProvideGroupMemberListControllerFactory(module, groupMemberListControllerProvider);
  }

  /**
   * Accepts Object and casts it, so a value that is not a GroupMemberListControllerImpl fails with
   * ClassCastException. checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so get() never returns null.
   */
  public static GroupMemberListController provideGroupMemberListController(GroupMemberModule instance,
      Object groupMemberListController) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupMemberListController((GroupMemberListControllerImpl) groupMemberListController));
  }
}
