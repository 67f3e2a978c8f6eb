package com.rallara.mycel.app.android.activity;

import android.app.Activity;
import android.os.Bundle;

import com.rallara.mycel.app.android.MycelApplication;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Base class of the app's activities. Each one builds its activity component and injects itself
 * before it is created.
 */
@NotNullByDefault
public abstract class BaseActivity extends Activity {

	@Inject
	ScreenFilterMonitor screenFilterMonitor;

	/**
	 * This is null until onCreate runs, so getActivityComponent must not be called before then.
	 */
	private ActivityComponent activityComponent;

	@Override
	public void onCreate(@Nullable Bundle state) {
		// The cast throws ClassCastException if the application class is not MycelApplication.
		MycelApplication app = (MycelApplication) getApplication();
		activityComponent = DaggerActivityComponent.builder()
				.activityModule(new ActivityModule(this))
				.androidComponent(app.getApplicationComponent())
				.build();
		// Injection runs before super.onCreate, so anything the framework's onCreate sets off
		// already finds the component and the injected fields.
		injectActivity(activityComponent);
		super.onCreate(state);
	}

	/**
	 * Injects the concrete activity through the given component.
	 */
	public abstract void injectActivity(ActivityComponent component);

	/**
	 * Returns this activity's object graph.
	 */
	public ActivityComponent getActivityComponent() {
		return activityComponent;
	}

}
