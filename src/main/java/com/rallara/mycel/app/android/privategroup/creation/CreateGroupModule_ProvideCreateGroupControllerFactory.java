/*
 * Adapts CreateGroupModule's provides method to Dagger's Factory interface. Each get() takes one
 * controller implementation from its provider and passes it through the module method, which
 * returns it typed as the interface.
 */
package com.rallara.mycel.app.android.privategroup.creation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CreateGroupController binding by handing CreateGroupControllerImpl to the module method.
 */
public final class CreateGroupModule_ProvideCreateGroupControllerFactory implements Factory<CreateGroupController> {
  /**
   * The module instance whose provides method runs on every get().
   */
  private final CreateGroupModule module;

  private final Provider<CreateGroupControllerImpl> createGroupControllerProvider;

  public CreateGroupModule_ProvideCreateGroupControllerFactory(CreateGroupModule module,
      Provider<CreateGroupControllerImpl> createGroupControllerProvider) {
    this.module = module;
    this.createGroupControllerProvider = createGroupControllerProvider;
  }

  @Override
  public CreateGroupController get() {
    return provideCreateGroupController(module, createGroupControllerProvider.get());
  }

  public static CreateGroupModule_ProvideCreateGroupControllerFactory create(
      CreateGroupModule module, Provider<CreateGroupControllerImpl> createGroupControllerProvider) {
    return new CreateGroupModule_ProvideCreateGroupControllerFactory(module, createGroupControllerProvider);
  }

  /**
   * The Object argument is cast to CreateGroupControllerImpl, so passing any other type throws
   * ClassCastException. checkNotNullFromProvides throws NullPointerException if the module method
   * returns null.
   */
  public static CreateGroupController provideCreateGroupController(CreateGroupModule instance,
      Object createGroupController) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateGroupController((CreateGroupControllerImpl) createGroupController));
  }
}
