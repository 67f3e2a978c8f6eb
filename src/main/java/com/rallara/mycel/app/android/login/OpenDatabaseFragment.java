/*
 * Fragment shown while the database opens. On attach it is injected through its host activity's
 * component.
 */
package com.rallara.mycel.app.android.login;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Fragment shown while the database is opened.
 */
public class OpenDatabaseFragment extends Fragment {

	/**
	 * Null until onAttach has run.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// The host must be a BaseActivity, or the cast throws ClassCastException.
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
