/*
 * Adapts DozeHelperModule.provideDozeHelper to Dagger's Factory interface. get() forwards to the
 * static provideDozeHelper, which calls the module method on the stored module instance.
 */
package com.rallara.mycel.app.android.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.briarproject.android.dontkillmelib.DozeHelper;

/**
 * Supplies the DozeHelper from the module.
 */
public final class DozeHelperModule_ProvideDozeHelperFactory implements Factory<DozeHelper> {
  private final DozeHelperModule module;

  public DozeHelperModule_ProvideDozeHelperFactory(DozeHelperModule module) {
    this.module = module;
  }

  @Override
  public DozeHelper get() {
    return provideDozeHelper(module);
  }

  public static DozeHelperModule_ProvideDozeHelperFactory create(DozeHelperModule module) {
    return new DozeHelperModule_ProvideDozeHelperFactory(module);
  }

  public static DozeHelper provideDozeHelper(DozeHelperModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never gets a null DozeHelper.
    return Preconditions.checkNotNullFromProvides(instance.provideDozeHelper());
  }
}
