/*
 * Fragment listing imported RSS feeds; its view model factory is injected from the host activity's
 * component on attach.
 */
package com.rallara.mycel.app.android.blog;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * List of the imported RSS feeds.
 */
public class RssFeedManageFragment extends Fragment {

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
