/*
 * Supplies the key ForumViewModel.class for the ForumViewModel map binding.
 */
package com.rallara.mycel.app.android.forum;

import androidx.lifecycle.ViewModel;

public final class ForumModule_BindForumViewModelMapKey {
  /**
   * Private so the class stays a static-only holder.
   */
  private ForumModule_BindForumViewModelMapKey() {
  }

  public static Class<? extends ViewModel> create() {

    return ForumViewModel.class;
  }
}
