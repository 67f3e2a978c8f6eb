package com.rallara.mycel.app.android.blog;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * The combined feed of all blogs.
 */
public class FeedFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
