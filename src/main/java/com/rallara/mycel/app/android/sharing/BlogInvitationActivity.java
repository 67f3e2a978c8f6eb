/*
 * Blog-invitation activity that receives a BlogInvitationController when its activity component
 * injects it.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity listing the blog invitations.
 */
public class BlogInvitationActivity extends MycelActivity {

	/**
	 * Null until injectActivity has run.
	 */
	@Inject
	BlogInvitationController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
