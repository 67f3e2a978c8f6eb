/*
 * Activity for group invitations. Its injected controller is set through the activity component
 * when injectActivity() runs.
 */
package com.rallara.mycel.app.android.privategroup.invitation;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity listing the invitations to private groups.
 */
public class GroupInvitationActivity extends MycelActivity {

	@Inject
	GroupInvitationController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
