/*
 * Dagger factory for MycelServiceConnection; each get() calls the module, which builds a new
 * connection, so sharing one per activity relies on the @ActivityScope binding rather than on this
 * class.
 */
package com.rallara.mycel.app.android.activity;

import com.rallara.mycel.app.android.MycelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new connection to MycelService.
 */
public final class ActivityModule_ProvideMycelServiceConnectionFactory implements Factory<MycelService.MycelServiceConnection> {
  private final ActivityModule module;

  public ActivityModule_ProvideMycelServiceConnectionFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MycelService.MycelServiceConnection get() {
    return provideMycelServiceConnection(module);
  }

  public static ActivityModule_ProvideMycelServiceConnectionFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMycelServiceConnectionFactory(module);
  }

  public static MycelService.MycelServiceConnection provideMycelServiceConnection(
      ActivityModule instance) {
    // Null check on the module's result; a null would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMycelServiceConnection());
  }
}
