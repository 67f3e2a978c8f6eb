/*
 * Activity that lists pending contacts; its view model factory and inherited fields are filled in
 * when injectActivity runs.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Screen listing the contacts not yet added.
 */
public class PendingContactListActivity extends MycelActivity {

	/**
	 * Stays null until injectActivity has run.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Passes this instance to the component, which fills the fields with
		// PendingContactListActivity_MembersInjector.
		component.inject(this);
	}

}
