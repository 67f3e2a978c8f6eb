/*
 * Activity holding a TestDataCreator; injectActivity passes it to the ActivityComponent so its
 * @Inject fields get set.
 */
package com.rallara.mycel.app.android.test;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.app.api.test.TestDataCreator;

import javax.inject.Inject;

/**
 * Activity for creating test data.
 */
public class TestDataActivity extends MycelActivity {

	@Inject
	TestDataCreator testDataCreator;

	/**
	 * testDataCreator stays null until this has run.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
