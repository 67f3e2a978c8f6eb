package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the RssFeedViewModel binding.
 */
public final class BlogModule_BindRssFeedViewModelMapKey {
  private BlogModule_BindRssFeedViewModelMapKey() {
  }

  /**
   * This class object is the key the view model is bound under.
   */
  public static Class<? extends ViewModel> create() {
    return RssFeedViewModel.class;
  }
}
