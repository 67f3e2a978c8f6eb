/*
 * Activity whose only own dependency is a view model factory, set when the activity component
 * injects it.
 */
package com.rallara.mycel.app.android.contact.connect;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.activity.MycelActivity;

import javax.inject.Inject;

/**
 * Screen for connecting to a contact via Bluetooth.
 */
public class ConnectViaBluetoothActivity extends MycelActivity {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * component.inject(this) fills this field along with the fields the base classes declare.
	 */
	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

}
