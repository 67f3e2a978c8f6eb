/*
 * Dagger factory for the DbController binding: get() pulls a DbControllerImpl from its provider
 * and passes it through ActivityModule, which returns it unchanged as the interface.
 */
package com.rallara.mycel.app.android.activity;

import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.DbControllerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the DbController binding, backed by DbControllerImpl.
 */
public final class ActivityModule_ProvideDBControllerFactory implements Factory<DbController> {
  private final ActivityModule module;

  /**
   * Queried on every get(); whether that yields a fresh DbControllerImpl depends on the provider
   * the component supplies.
   */
  private final Provider<DbControllerImpl> dbControllerProvider;

  public ActivityModule_ProvideDBControllerFactory(ActivityModule module,
      Provider<DbControllerImpl> dbControllerProvider) {
    this.module = module;
    this.dbControllerProvider = dbControllerProvider;
  }

  @Override
  public DbController get() {
    return provideDBController(module, dbControllerProvider.get());
  }

  public static ActivityModule_ProvideDBControllerFactory create(ActivityModule module,
      Provider<DbControllerImpl> dbControllerProvider) {
    return new ActivityModule_ProvideDBControllerFactory(module, dbControllerProvider);
  }

  public static DbController provideDBController(ActivityModule instance,
      DbControllerImpl dbController) {
    // Null check on the module's return; a null would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDBController(dbController));
  }
}
