package com.rallara.mycel.app.android.removabledrive;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the RemovableDriveViewModel binding.
 */
public final class TransferDataModule_BindRemovableDriveViewModelMapKey {
  private TransferDataModule_BindRemovableDriveViewModelMapKey() {
  }

  /**
   * The view-model class is the key that finds this binding in the map.
   */
  public static Class<? extends ViewModel> create() {
    return RemovableDriveViewModel.class;
  }
}
