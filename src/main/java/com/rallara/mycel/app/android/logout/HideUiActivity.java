/*
 * Finishes itself inside onCreate and sets no layout, so it puts no screen of its own in front of
 * the user.
 */
package com.rallara.mycel.app.android.logout;

import android.app.Activity;
import android.os.Bundle;

public class HideUiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
