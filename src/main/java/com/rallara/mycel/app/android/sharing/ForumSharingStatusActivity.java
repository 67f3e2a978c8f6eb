/*
 * Sharing-status activity for forums that adds a ForumSharingManager to the fields
 * SharingStatusActivity already injects.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.api.forum.ForumSharingManager;

import javax.inject.Inject;

/**
 * Activity listing who a forum is shared with.
 */
public class ForumSharingStatusActivity extends SharingStatusActivity {

	@Inject
	ForumSharingManager forumSharingManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
