package com.rallara.mycel.app.android.contact.connect;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the ConnectViaBluetoothViewModel binding.
 */
public final class ConnectViaBluetoothModule_BindContactListViewModelMapKey {
  /**
   * The private constructor keeps the class from being instantiated. Only create() is meant for
   * use.
   */
  private ConnectViaBluetoothModule_BindContactListViewModelMapKey() {
  }

  /**
   * The key is the view model class itself, ConnectViaBluetoothViewModel.
   */
  public static Class<? extends ViewModel> create() {
    return ConnectViaBluetoothViewModel.class;
  }
}
