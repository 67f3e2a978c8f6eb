/*
 * Form for reblogging a post; its view model factory arrives from the host activity's component on
 * attach.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Form for reblogging a blog post.
 */
public class ReblogFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * The cast throws ClassCastException if the host activity is not a BaseActivity.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
