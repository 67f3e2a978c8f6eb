package com.rallara.mycel.app.android.sharing;

import android.app.Fragment;
import android.content.Context;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Fragment for choosing the contacts to share a forum with.
 */
public class ShareForumFragment extends Fragment {

	@Inject
	ShareForumController controller;

	/**
	 * The host must be a BaseActivity, or the cast throws. controller stays unset until this runs.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
