/*
 * Crash-report activity built directly on BaseActivity, so the activity component injects only the
 * screen filter monitor and this class's ViewModel factory.
 */
package com.rallara.mycel.app.android.reporting;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Activity for reporting a crash.
 */
public class CrashReportActivity extends BaseActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
