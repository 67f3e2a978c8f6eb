/*
 * Screen for writing a blog post. component.inject fills its four service fields, which stay null
 * until injectActivity has run.
 */
package com.rallara.mycel.app.android.blog;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

/**
 * Screen for writing a blog post.
 */
public class WriteBlogPostActivity extends MycelActivity {

	/**
	 * Package-private so field injection can set it; the same holds for the three fields below.
	 */
	@Inject
	AndroidNotificationManager notificationManager;
	@Inject
	IdentityManager identityManager;
	@Inject
	BlogPostFactory blogPostFactory;
	@Inject
	BlogManager blogManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
