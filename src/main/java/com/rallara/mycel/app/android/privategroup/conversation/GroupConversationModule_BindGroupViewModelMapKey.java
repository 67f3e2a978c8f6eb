package com.rallara.mycel.app.android.privategroup.conversation;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the GroupViewModel binding.
 */
public final class GroupConversationModule_BindGroupViewModelMapKey {
  private GroupConversationModule_BindGroupViewModelMapKey() {
  }

  /**
   * Map key under which the GroupViewModel binding is registered in the view-model map.
   */
  public static Class<? extends ViewModel> create() {
    return GroupViewModel.class;
  }
}
