/*
 * Start-up activity that needs an AccountManager and an AndroidExecutor; injectActivity passes the
 * activity to the ActivityComponent to fill its @Inject fields.
 */
package com.rallara.mycel.app.android.splash;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.BaseActivity;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import javax.inject.Inject;

/**
 * Activity shown briefly when the app starts.
 */
public class SplashScreenActivity extends BaseActivity {

	@Inject
	AccountManager accountManager;

	@Inject
	AndroidExecutor androidExecutor;

	/**
	 * Until this runs, both injected fields hold their default null.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
