/*
 * Activity for one forum whose view model factory is supplied by the activity component through
 * injectActivity.
 */
package com.rallara.mycel.app.android.forum;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Screen showing one forum.
 */
public class ForumActivity extends MycelActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * viewModelFactory is null until this is called.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
