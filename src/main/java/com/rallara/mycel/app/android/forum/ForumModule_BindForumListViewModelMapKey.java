/*
 * Supplies the map key for the ForumListViewModel binding: that class object.
 */
package com.rallara.mycel.app.android.forum;

import androidx.lifecycle.ViewModel;

public final class ForumModule_BindForumListViewModelMapKey {
  /**
   * The private constructor keeps this holder of a static method from being instantiated.
   */
  private ForumModule_BindForumListViewModelMapKey() {
  }

  public static Class<? extends ViewModel> create() {

    return ForumListViewModel.class;
  }
}
