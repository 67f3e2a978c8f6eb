package com.rallara.mycel.app.android.blog;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Form for reblogging a blog post.
 */
public class ReblogFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
