/*
 * Activity for sharing the app over a hotspot, whose only added behaviour is injecting its own
 * fields through the activity component.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity that shares the app over a hotspot.
 */
public class HotspotActivity extends MycelActivity {

	/**
	 * Set by HotspotActivity_MembersInjector along with the inherited fields.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// The argument's static type is HotspotActivity, so this class's inject overload is the
		// one that runs.
		component.inject(this);
	}

}
