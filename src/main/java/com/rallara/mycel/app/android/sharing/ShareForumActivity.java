/*
 * Activity for sharing a forum; its ShareForumController arrives by field injection when
 * injectActivity passes the activity to the component.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for sharing a forum with contacts.
 */
public class ShareForumActivity extends MycelActivity {

	/**
	 * Stays null until the component's inject has run.
	 */
	@Inject
	ShareForumController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
