/*
 * Activity shown during sign-in and startup. It extends BaseActivity rather than MycelActivity,
 * and its injectActivity passes itself to the activity component.
 */
package com.rallara.mycel.app.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Activity shown while signing in and starting up.
 */
public class StartupActivity extends BaseActivity {

	/**
	 * Package-private so the component's injection code can assign it.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Uses the StartupActivity overload of inject.
		component.inject(this);
	}

}
