/*
 * Main activity with the navigation drawer. Beyond the inherited fields, it injects a view-model
 * factory and the lifecycle manager through the activity component.
 */
package com.rallara.mycel.app.android.navdrawer;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import javax.inject.Inject;

/**
 * Main activity with the navigation drawer.
 */
public class NavDrawerActivity extends MycelActivity {

	/**
	 * Set by NavDrawerActivity_MembersInjector after all inherited fields.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * Set last of all the injected fields.
	 */
	@Inject
	LifecycleManager lifecycleManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Uses the NavDrawerActivity overload of inject.
		component.inject(this);
	}

}
