package com.rallara.mycel.app.android.privategroup.creation;

import android.app.Fragment;
import android.content.Context;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Fragment for writing the invitation message for a private group.
 */
public class GroupInviteFragment extends Fragment {

	@Inject
	CreateGroupController controller;

	/**
	 * The host must be a BaseActivity. controller is filled from that activity's component, so it
	 * is the activity-scoped instance.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
