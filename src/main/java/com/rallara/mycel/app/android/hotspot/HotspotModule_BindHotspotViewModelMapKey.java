/*
 * Supplies the class-literal map key for the HotspotViewModel binding in HotspotModule; the
 * private constructor blocks instantiation.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModel;

public final class HotspotModule_BindHotspotViewModelMapKey {
  private HotspotModule_BindHotspotViewModelMapKey() {
  }

  /**
   * @see HotspotModule#bindHotspotViewModel(HotspotViewModel)
   */
  public static Class<? extends ViewModel> create() {
    return HotspotViewModel.class;
  }
}
