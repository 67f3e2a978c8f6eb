package com.rallara.mycel.app.android.sharing;

import android.app.Fragment;

import javax.inject.Inject;

/**
 * Fragment for choosing the contacts to share a forum with.
 */
public class ShareForumFragment extends Fragment {

	@Inject
	ShareForumController controller;

}
