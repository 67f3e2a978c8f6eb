/*
 * Fragment that gets its reveal controller from the hosting activity's component in onAttach. The
 * cast means it can only be attached to an activity that is a BaseActivity.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import android.app.Fragment;
import android.content.Context;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Fragment listing the contacts that can be revealed.
 */
public class RevealContactsFragment extends Fragment {

	@Inject
	RevealContactsController controller;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
