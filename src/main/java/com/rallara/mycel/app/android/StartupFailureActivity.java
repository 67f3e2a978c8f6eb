package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.BaseActivity;

/**
 * Screen shown when the app could not start.
 */
public class StartupFailureActivity extends BaseActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		// Resolves to the ActivityComponent overload for StartupFailureActivity, chosen by the
		// static type of this.
		component.inject(this);
	}
}
