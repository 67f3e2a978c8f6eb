/*
 * Dagger factory for the GroupRevealModule binding. get() resolves a RevealContactsControllerImpl
 * from its provider and passes it through the module's provide method, exposing it as
 * RevealContactsController.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupRevealModule_ProvideRevealContactsControllerFactory implements Factory<RevealContactsController> {
  private final GroupRevealModule module;

  private final Provider<RevealContactsControllerImpl> revealContactsControllerProvider;

  public GroupRevealModule_ProvideRevealContactsControllerFactory(GroupRevealModule module,
      Provider<RevealContactsControllerImpl> revealContactsControllerProvider) {
    this.module = module;
    this.revealContactsControllerProvider = revealContactsControllerProvider;
  }

  @Override
  public RevealContactsController get() {
    return provideRevealContactsController(module, revealContactsControllerProvider.get());
  }

  public static GroupRevealModule_ProvideRevealContactsControllerFactory create(
      GroupRevealModule module,
      Provider<RevealContactsControllerImpl> revealContactsControllerProvider) {
    return new GroupRevealModule_ProvideRevealContactsControllerFactory(module, revealContactsControllerProvider);
  }

  /**
   * The Object parameter is cast to RevealContactsControllerImpl, so a mismatched value throws
   * ClassCastException. checkNotNullFromProvides turns a null return from the module into a
   * NullPointerException, so callers never receive null.
   */
  public static RevealContactsController provideRevealContactsController(GroupRevealModule instance,
      Object revealContactsController) {
    return Preconditions.checkNotNullFromProvides(instance.provideRevealContactsController((RevealContactsControllerImpl) revealContactsController));
  }
}
