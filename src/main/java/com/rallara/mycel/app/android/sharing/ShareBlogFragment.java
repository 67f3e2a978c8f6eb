package com.rallara.mycel.app.android.sharing;

import android.app.Fragment;

import javax.inject.Inject;

/**
 * Fragment for choosing the contacts to share a blog with.
 */
public class ShareBlogFragment extends Fragment {

	@Inject
	ShareBlogController controller;

}
