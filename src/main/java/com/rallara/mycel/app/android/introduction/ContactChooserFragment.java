/*
 * Fragment for choosing a contact. Unlike the hotspot fragments, it is injected through its host
 * activity's component.
 */
package com.rallara.mycel.app.android.introduction;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Fragment for choosing the contact to introduce.
 */
public class ContactChooserFragment extends Fragment {

	/**
	 * Set in onAttach, so it is null before attach.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// The context is cast to BaseActivity, so hosting this fragment in any other activity
		// throws ClassCastException.
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
