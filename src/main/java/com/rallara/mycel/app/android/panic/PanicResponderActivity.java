/*
 * Activity that reacts to a panic trigger; it joins Dagger injection by passing itself to the
 * activity component in injectActivity.
 */
package com.rallara.mycel.app.android.panic;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Activity that responds to a panic trigger.
 */
public class PanicResponderActivity extends MycelActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
