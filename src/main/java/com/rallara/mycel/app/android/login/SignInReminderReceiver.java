/*
 * Broadcast receiver for the sign-in reminder. Because receivers have no attach step, it is
 * injected through the application component when a broadcast arrives.
 */
package com.rallara.mycel.app.android.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rallara.mycel.app.android.MycelApplication;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.account.AccountManager;

import javax.inject.Inject;

/**
 * Receiver for the reminder to sign in again.
 */
public class SignInReminderReceiver extends BroadcastReceiver {

	/**
	 * Null until onReceive has injected it.
	 */
	@Inject
	AccountManager accountManager;

	/**
	 * Null until onReceive has injected it.
	 */
	@Inject
	AndroidNotificationManager notificationManager;

	/**
	 * Injection runs on every broadcast, so the fields can be read only after this line within
	 * onReceive. The cast fails unless the application is a MycelApplication.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
