/*
 * Sets GroupInviteFragment's controller field from a single provider. injectMembers() requests a
 * value each time it runs and assigns it through injectController(), which writes the
 * package-private field directly.
 */
package com.rallara.mycel.app.android.privategroup.creation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of GroupInviteFragment by direct assignment.
 */
public final class GroupInviteFragment_MembersInjector implements MembersInjector<GroupInviteFragment> {
  private final Provider<CreateGroupController> controllerProvider;

  public GroupInviteFragment_MembersInjector(Provider<CreateGroupController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<GroupInviteFragment> create(
      Provider<CreateGroupController> controllerProvider) {
    return new GroupInviteFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(GroupInviteFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment more than once
    // replaces the field each time.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(GroupInviteFragment instance,
      CreateGroupController controller) {
    instance.controller = controller;
  }
}
