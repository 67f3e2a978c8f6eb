/*
 * RSS feed screen that receives its view model factory from the activity component in
 * injectActivity.
 */
package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Screen for importing and managing RSS feeds.
 */
public class RssFeedActivity extends MycelActivity {

	/**
	 * Package-private because field injection cannot write private fields.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
