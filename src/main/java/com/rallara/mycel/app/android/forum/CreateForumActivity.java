/*
 * Activity whose ForumManager field is filled by the activity component in injectActivity.
 */
package com.rallara.mycel.app.android.forum;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.app.api.forum.ForumManager;

import javax.inject.Inject;

/**
 * Screen for creating a forum.
 */
public class CreateForumActivity extends MycelActivity {

	@Inject
	ForumManager forumManager;

	/**
	 * forumManager stays null until component.inject runs.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
