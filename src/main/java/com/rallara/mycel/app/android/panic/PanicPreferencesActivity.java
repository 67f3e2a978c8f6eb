/*
 * Activity for the panic button settings; it joins Dagger injection by passing itself to the
 * activity component in injectActivity.
 */
package com.rallara.mycel.app.android.panic;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

/**
 * Activity for the panic button settings.
 */
public class PanicPreferencesActivity extends MycelActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
