/*
 * Activity for switching transports on and off. Its ViewModelProvider.Factory arrives by Dagger
 * field injection once injectActivity hands the activity to the activity component.
 */
package com.rallara.mycel.app.android.navdrawer;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for turning the transports on and off.
 */
public class TransportsActivity extends MycelActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
