package com.rallara.mycel.app.android.privategroup.list;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the GroupListViewModel binding.
 */
public final class GroupListModule_BindGroupListViewModelMapKey {
  private GroupListModule_BindGroupListViewModelMapKey() {
  }

  /**
   * This class is the key under which GroupListViewModel is bound in a map of ViewModel classes.
   */
  public static Class<? extends ViewModel> create() {
    return GroupListViewModel.class;
  }
}
