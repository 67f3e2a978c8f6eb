/*
 * Settings host activity whose only behaviour here is passing itself to the activity component for
 * injection.
 */
package com.rallara.mycel.app.android.settings;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Activity holding the settings screens.
 */
public class SettingsActivity extends MycelActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
