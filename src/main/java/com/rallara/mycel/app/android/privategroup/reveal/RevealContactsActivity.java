package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for revealing contacts to other members of a private group.
 */
public class RevealContactsActivity extends MycelActivity {

	@Inject
	RevealContactsController controller;

	/**
	 * Fills controller, which stays null until this has run.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
