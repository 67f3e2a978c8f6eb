/*
 * Dagger factory for the MycelController binding: get() pulls a MycelControllerImpl from its
 * provider and lets ActivityModule return it unchanged as MycelController, so callers see only the
 * interface.
 */
package com.rallara.mycel.app.android.activity;

import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.android.controller.MycelControllerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MycelController binding, backed by MycelControllerImpl.
 */
public final class ActivityModule_ProvideMycelControllerFactory implements Factory<MycelController> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so any caching of the implementation rests with the provider passed
   * in, not with this factory.
   */
  private final Provider<MycelControllerImpl> mycelControllerProvider;

  public ActivityModule_ProvideMycelControllerFactory(ActivityModule module,
      Provider<MycelControllerImpl> mycelControllerProvider) {
    this.module = module;
    this.mycelControllerProvider = mycelControllerProvider;
  }

  @Override
  public MycelController get() {
    return provideMycelController(module, mycelControllerProvider.get());
  }

  public static ActivityModule_ProvideMycelControllerFactory create(ActivityModule module,
      Provider<MycelControllerImpl> mycelControllerProvider) {
    return new ActivityModule_ProvideMycelControllerFactory(module, mycelControllerProvider);
  }

  public static MycelController provideMycelController(ActivityModule instance,
      MycelControllerImpl mycelController) {
    // Throws NullPointerException if the module method returns null, keeping null out of injected
    // fields.
    return Preconditions.checkNotNullFromProvides(instance.provideMycelController(mycelController));
  }
}
