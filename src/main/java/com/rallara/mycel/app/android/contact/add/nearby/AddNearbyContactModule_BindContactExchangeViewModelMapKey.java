package com.rallara.mycel.app.android.contact.add.nearby;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the AddNearbyContactViewModel binding.
 */
public final class AddNearbyContactModule_BindContactExchangeViewModelMapKey {
  private AddNearbyContactModule_BindContactExchangeViewModelMapKey() {
  }

  /**
   * Returns the class that keys the AddNearbyContactViewModel entry in the view model map.
   */
  public static Class<? extends ViewModel> create() {
    return AddNearbyContactViewModel.class;
  }
}
