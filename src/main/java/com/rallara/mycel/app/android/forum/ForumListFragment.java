package com.rallara.mycel.app.android.forum;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * List of the forums.
 */
public class ForumListFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
