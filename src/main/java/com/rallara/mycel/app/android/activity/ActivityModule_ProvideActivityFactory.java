/*
 * Dagger factory for the Activity binding; get() and the static provideActivity both read the
 * activity held by ActivityModule.
 */
package com.rallara.mycel.app.android.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the activity the module was created with.
 */
public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(ActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the failure surfaces here.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
