/*
 * Abstract activity adding injected controller, lock manager and wake lock manager fields to
 * BaseActivity; they are set once BaseActivity.onCreate has called injectActivity, before
 * super.onCreate runs.
 */
package com.rallara.mycel.app.android.activity;

import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;

import javax.inject.Inject;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Base class of the activities that need a signed-in account.
 */
public abstract class MycelActivity extends BaseActivity {

	@Inject
	MycelController briarController;
	@Inject
	DbController dbController;
	@Inject
	LockManager lockManager;
	@Inject
	AndroidWakeLockManager wakeLockManager;

}
