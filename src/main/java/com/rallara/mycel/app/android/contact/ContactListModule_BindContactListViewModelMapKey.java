package com.rallara.mycel.app.android.contact;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the ContactListViewModel binding.
 */
public final class ContactListModule_BindContactListViewModelMapKey {
  private ContactListModule_BindContactListViewModelMapKey() {
  }

  /**
   * This class object is the key the view model is bound under in the map.
   */
  public static Class<? extends ViewModel> create() {
    return ContactListViewModel.class;
  }
}
