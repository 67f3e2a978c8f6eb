/*
 * Activity whose view model factory is set by the activity component through injectActivity.
 */
package com.rallara.mycel.app.android.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Screen showing the images of a message.
 */
public class ImageActivity extends MycelActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * Hands this activity to the component, which sets viewModelFactory and the fields handled by
	 * the superclass injectors.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
