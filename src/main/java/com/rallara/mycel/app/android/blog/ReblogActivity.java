/*
 * Reblog screen that passes itself to the activity component in injectActivity and declares no
 * injected fields of its own.
 */
package com.rallara.mycel.app.android.blog;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Screen for reblogging a blog post.
 */
public class ReblogActivity extends MycelActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
