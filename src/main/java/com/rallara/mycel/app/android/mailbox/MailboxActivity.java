/*
 * Activity for mailbox setup and status. It overrides injectActivity so the activity component
 * fills its fields.
 */
package com.rallara.mycel.app.android.mailbox;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Activity for setting up and checking the mailbox.
 */
public class MailboxActivity extends MycelActivity {

	/**
	 * Package-private so the component's injection code can assign it directly.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void injectActivity(ActivityComponent component) {
		// Uses the MailboxActivity overload of inject.
		component.inject(this);
	}

}
