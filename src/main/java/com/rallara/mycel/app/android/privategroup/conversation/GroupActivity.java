/*
 * Screen for a private group conversation. Its ViewModelProvider.Factory arrives by Dagger field
 * injection once injectActivity hands the activity to the activity component.
 */
package com.rallara.mycel.app.android.privategroup.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity showing a private group conversation.
 */
public class GroupActivity extends MycelActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
