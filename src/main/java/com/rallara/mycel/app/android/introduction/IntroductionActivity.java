/*
 * Activity for introducing two contacts. It overrides injectActivity so the activity component
 * fills its fields.
 */
package com.rallara.mycel.app.android.introduction;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for introducing two contacts to each other.
 */
public class IntroductionActivity extends MycelActivity {

	/**
	 * Not private, so the component's injection code can assign it directly.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Uses the IntroductionActivity overload of inject, which covers this class's own field.
		component.inject(this);
	}

}
