package com.rallara.mycel.app.android.blog;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * A single blog post.
 */
public class BlogPostFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
