/*
 * Activity for inviting contacts. Its one injected field, the group-creation controller, is filled
 * through the activity component in injectActivity().
 */
package com.rallara.mycel.app.android.privategroup.creation;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for inviting contacts to a private group.
 */
public class GroupInviteActivity extends MycelActivity {

	@Inject
	CreateGroupController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
