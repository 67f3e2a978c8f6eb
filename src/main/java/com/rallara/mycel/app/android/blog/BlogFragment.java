package com.rallara.mycel.app.android.blog;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * List of the posts of one blog.
 */
public class BlogFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
