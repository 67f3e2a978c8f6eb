/*
 * Activity for creating a private group. Its CreateGroupController field is filled by Dagger when
 * injectActivity hands the activity to the activity component.
 */
package com.rallara.mycel.app.android.privategroup.creation;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for creating a private group.
 */
public class CreateGroupActivity extends MycelActivity {

	@Inject
	CreateGroupController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
