/*
 * Activity for sharing a blog; it receives a ShareBlogController by field injection through the
 * activity component.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for sharing a blog with contacts.
 */
public class ShareBlogActivity extends MycelActivity {

	/**
	 * Stays null until injectActivity has run the component's inject.
	 */
	@Inject
	ShareBlogController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
