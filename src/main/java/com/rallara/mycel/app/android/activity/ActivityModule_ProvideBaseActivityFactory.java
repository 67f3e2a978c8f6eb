/*
 * Dagger factory for the BaseActivity binding, returning the same object the Activity binding
 * yields, since ActivityModule returns one stored field for both.
 */
package com.rallara.mycel.app.android.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the activity the module was created with, as a BaseActivity.
 */
public final class ActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideBaseActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static ActivityModule_ProvideBaseActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(ActivityModule instance) {
    // Throws NullPointerException here if the module method ever returns null, instead of handing
    // null to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseActivity());
  }
}
