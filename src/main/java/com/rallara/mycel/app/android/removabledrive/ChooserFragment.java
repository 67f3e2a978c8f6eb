/*
 * Fragment that takes its ViewModel factory from the application-wide component in onAttach, after
 * the superclass call, so the factory is set before any later lifecycle step runs.
 */
package com.rallara.mycel.app.android.removabledrive;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.MycelApplication;

import javax.inject.Inject;

/**
 * Fragment for choosing to send or receive data.
 */
public class ChooserFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
