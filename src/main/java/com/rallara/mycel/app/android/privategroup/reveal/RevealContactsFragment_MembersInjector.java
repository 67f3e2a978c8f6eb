/*
 * Sets the single injectable controller field of a RevealContactsFragment from one provider,
 * fetching a value on each injectMembers call.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevealContactsFragment_MembersInjector implements MembersInjector<RevealContactsFragment> {
  private final Provider<RevealContactsController> controllerProvider;

  public RevealContactsFragment_MembersInjector(
      Provider<RevealContactsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RevealContactsFragment> create(
      Provider<RevealContactsController> controllerProvider) {
    return new RevealContactsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(RevealContactsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly, so controller must be visible from this package; callable without
   * an injector instance.
   */
  public static void injectController(RevealContactsFragment instance,
      RevealContactsController controller) {
    instance.controller = controller;
  }
}
