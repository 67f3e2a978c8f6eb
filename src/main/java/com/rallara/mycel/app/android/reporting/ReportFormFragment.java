package com.rallara.mycel.app.android.reporting;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment with the report form.
 */
public class ReportFormFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
