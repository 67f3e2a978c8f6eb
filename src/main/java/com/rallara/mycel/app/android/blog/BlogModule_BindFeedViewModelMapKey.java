package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the FeedViewModel binding.
 */
public final class BlogModule_BindFeedViewModelMapKey {
  private BlogModule_BindFeedViewModelMapKey() {
  }

  /**
   * This class object is the key the view model is bound under.
   */
  public static Class<? extends ViewModel> create() {
    return FeedViewModel.class;
  }
}
