package com.rallara.mycel.app.android.settings;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the SettingsViewModel binding.
 */
public final class SettingsModule_BindSettingsViewModelMapKey {
  /**
   * Private constructor prevents instances; the class only holds create().
   */
  private SettingsModule_BindSettingsViewModelMapKey() {
  }

  /**
   * Always returns the same Class object, so lookups by SettingsViewModel.class match this key.
   */
  public static Class<? extends ViewModel> create() {
    return SettingsViewModel.class;
  }
}
