/*
 * Activity for changing the account password. It overrides injectActivity so the activity
 * component fills its fields.
 */
package com.rallara.mycel.app.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for changing the account password.
 */
public class ChangePasswordActivity extends MycelActivity {

	/**
	 * Package-private so the component's injection code can assign it.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Uses the ChangePasswordActivity overload of inject.
		component.inject(this);
	}

}
