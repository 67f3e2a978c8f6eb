/*
 * Sharing-status activity for blogs. On top of what SharingStatusActivity needs, it receives a
 * BlogSharingManager at injection.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.api.blog.BlogSharingManager;

import javax.inject.Inject;

/**
 * Activity listing who a blog is shared with.
 */
public class BlogSharingStatusActivity extends SharingStatusActivity {

	/**
	 * Set last during injection, after all inherited fields.
	 */
	@Inject
	BlogSharingManager blogSharingManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
