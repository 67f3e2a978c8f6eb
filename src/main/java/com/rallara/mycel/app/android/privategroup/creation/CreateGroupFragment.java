package com.rallara.mycel.app.android.privategroup.creation;

import android.app.Fragment;
import android.content.Context;

import com.rallara.mycel.app.android.activity.BaseActivity;

/**
 * Fragment for entering the name of a new private group.
 */
public class CreateGroupFragment extends Fragment {

	/**
	 * The host must be a BaseActivity; any other context fails the cast with ClassCastException.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}
}
