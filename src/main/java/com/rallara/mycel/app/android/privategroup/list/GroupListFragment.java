package com.rallara.mycel.app.android.privategroup.list;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment listing the private groups.
 */
public class GroupListFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
