/*
 * Fragment that takes its ViewModel factory from the application-wide component in onAttach, after
 * the superclass call, so the factory is set before later lifecycle steps.
 */
package com.rallara.mycel.app.android.removabledrive;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.MycelApplication;

import javax.inject.Inject;

/**
 * Fragment for writing data to a removable drive.
 */
public class SendFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
