/*
 * Account-creation activity whose view model factory is set by the activity component.
 */
package com.rallara.mycel.app.android.account;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Screen for creating an account.
 */
public class SetupActivity extends BaseActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * This override has to stay in SetupActivity. The inject overload is picked by static type, so
	 * only here does the SetupActivity version run.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
