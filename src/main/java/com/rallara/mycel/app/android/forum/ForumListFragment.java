/*
 * Fragment for the forum list that gets its view model factory from the hosting activity's
 * component when it attaches.
 */
package com.rallara.mycel.app.android.forum;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * List of the forums.
 */
public class ForumListFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// The host must be a BaseActivity, or the cast throws.
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
