/*
 * Activity for removable-drive transfers. Its ViewModel factory, together with the fields its
 * superclasses declare, is filled when injectActivity hands the activity to the activity
 * component.
 */
package com.rallara.mycel.app.android.removabledrive;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for transferring data by removable drive.
 */
public class RemovableDriveActivity extends MycelActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
