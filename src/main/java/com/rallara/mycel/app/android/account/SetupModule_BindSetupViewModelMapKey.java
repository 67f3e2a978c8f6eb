package com.rallara.mycel.app.android.account;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the SetupViewModel binding.
 */
public final class SetupModule_BindSetupViewModelMapKey {
  /**
   * Private so the class only serves its static method.
   */
  private SetupModule_BindSetupViewModelMapKey() {
  }

  public static Class<? extends ViewModel> create() {
    // The key under which the SetupViewModel binding is stored in a map of view model classes.
    return SetupViewModel.class;
  }
}
