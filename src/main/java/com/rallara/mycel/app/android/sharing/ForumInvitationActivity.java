/*
 * Forum-invitation activity that gets a ForumInvitationController when its activity component
 * injects it.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity listing the forum invitations.
 */
public class ForumInvitationActivity extends MycelActivity {

	/**
	 * Null until injectActivity has run.
	 */
	@Inject
	ForumInvitationController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
