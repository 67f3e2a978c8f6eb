/*
 * An Android service that takes its managers, executor, wake lock manager and clock from the app
 * component in onCreate. onBind returns no binder.
 */
package com.rallara.mycel.app.android;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * The service that keeps the app running in the background.
 */
public class MycelService extends Service {

	/**
	 * These fields are package-private, so MycelService_MembersInjector, which is in the same
	 * package, can assign them directly.
	 */
	@Inject
	AndroidNotificationManager notificationManager;
	@Inject
	AccountManager accountManager;
	@Inject
	LockManager lockManager;
	@Inject
	AndroidWakeLockManager wakeLockManager;
	@Inject
	LifecycleManager lifecycleManager;
	@Inject
	AndroidExecutor androidExecutor;
	@Inject
	Clock clock;

	/**
	 * super.onCreate runs first, then the component sets all seven fields, which are null before
	 * this point. The cast assumes the process's Application is a MycelApplication and throws
	 * ClassCastException otherwise.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		((MycelApplication) getApplication()).getApplicationComponent()
				.inject(this);
	}

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		// The service cannot be bound to.
		return null;
	}

	/**
	 * Connection through which an activity binds to MycelService.
	 */
	public static class MycelServiceConnection implements ServiceConnection {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
		}

	}

}
