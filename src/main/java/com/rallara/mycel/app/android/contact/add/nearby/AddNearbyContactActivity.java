/*
 * Activity for the nearby-contact flow whose view model factory and inherited fields are filled in
 * when injectActivity runs.
 */
package com.rallara.mycel.app.android.contact.add.nearby;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Screen for adding a contact who is nearby.
 */
public class AddNearbyContactActivity extends MycelActivity {

	/**
	 * Stays null until injectActivity has run.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Passes this instance to the component, which fills the fields with
		// AddNearbyContactActivity_MembersInjector.
		component.inject(this);
	}

}
