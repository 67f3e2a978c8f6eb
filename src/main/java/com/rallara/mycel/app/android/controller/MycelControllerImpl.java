/*
 * Declares what Dagger must supply to build the controller for one activity. The Activity itself
 * is a parameter, so the binding has to come from a component that can provide that activity.
 */
package com.rallara.mycel.app.android.controller;

import android.app.Activity;

import com.rallara.mycel.app.android.MycelService.MycelServiceConnection;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MycelController of one activity.
 */
@NotNullByDefault
public class MycelControllerImpl implements MycelController {

	/**
	 * Code outside this package cannot call this package-private constructor and goes through
	 * MycelControllerImpl_Factory instead.
	 */
	@Inject
	MycelControllerImpl(MycelServiceConnection serviceConnection,
			AccountManager accountManager, LifecycleManager lifecycleManager,
			@DatabaseExecutor Executor dbExecutor,
			SettingsManager settingsManager, DozeWatchdog dozeWatchdog,
			AndroidWakeLockManager wakeLockManager, Activity activity) {
	}

}
