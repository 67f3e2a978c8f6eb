/*
 * Intro fragment for the hotspot feature. When attached, it has the application component set its
 * view-model factory.
 */
package com.rallara.mycel.app.android.hotspot;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.MycelApplication;

import javax.inject.Inject;

/**
 * Fragment introducing the hotspot feature.
 */
public class HotspotIntroFragment extends Fragment {

	/**
	 * Null until onAttach has run.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// Injection happens after super.onAttach, so the field is ready for the callbacks that
		// come after attach, such as onCreate.
		super.onAttach(context);
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
