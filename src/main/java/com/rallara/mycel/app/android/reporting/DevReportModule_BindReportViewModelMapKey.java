package com.rallara.mycel.app.android.reporting;

import androidx.lifecycle.ViewModel;

/**
 * Holds the map key for the ReportViewModel binding.
 */
public final class DevReportModule_BindReportViewModelMapKey {
  private DevReportModule_BindReportViewModelMapKey() {
  }

  /**
   * The view-model class is the key that finds this binding in the map.
   */
  public static Class<? extends ViewModel> create() {
    return ReportViewModel.class;
  }
}
