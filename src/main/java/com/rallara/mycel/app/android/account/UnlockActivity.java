/*
 * Activity for unlocking the app, given a LockManager by its activity component.
 */
package com.rallara.mycel.app.android.account;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.BaseActivity;
import com.rallara.mycel.app.api.android.LockManager;

import javax.inject.Inject;

/**
 * Screen for unlocking the locked app.
 */
public class UnlockActivity extends BaseActivity {

	@Inject
	LockManager lockManager;

	/**
	 * This override has to stay here so the UnlockActivity overload of inject is chosen by static
	 * type.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
