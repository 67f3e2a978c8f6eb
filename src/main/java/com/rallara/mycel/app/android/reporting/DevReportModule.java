package com.rallara.mycel.app.android.reporting;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Adds the report ViewModel to the ViewModel map.
 */
@dagger.Module
public interface DevReportModule {

	@Binds
	@IntoMap
	@ViewModelKey(ReportViewModel.class)
	ViewModel bindReportViewModel(ReportViewModel viewModel);

}
