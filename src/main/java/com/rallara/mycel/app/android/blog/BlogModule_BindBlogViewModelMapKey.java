package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the BlogViewModel binding.
 */
public final class BlogModule_BindBlogViewModelMapKey {
  private BlogModule_BindBlogViewModelMapKey() {
  }

  /**
   * This class object is the key the view model is bound under.
   */
  public static Class<? extends ViewModel> create() {
    return BlogViewModel.class;
  }
}
