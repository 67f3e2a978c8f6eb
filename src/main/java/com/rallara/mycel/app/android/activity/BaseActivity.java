package com.rallara.mycel.app.android.activity;

import android.app.Activity;

import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import javax.inject.Inject;

/**
 * Base class of the app's activities.
 */
public abstract class BaseActivity extends Activity {

	@Inject
	ScreenFilterMonitor screenFilterMonitor;

}
