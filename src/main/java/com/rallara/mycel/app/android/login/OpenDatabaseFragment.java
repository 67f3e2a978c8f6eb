package com.rallara.mycel.app.android.login;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment shown while the database is opened.
 */
public class OpenDatabaseFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
