/*
 * The LockManager implementation that Dagger builds. Its only member is the injectable
 * constructor, and LockManagerImpl_Factory supplies that constructor's four dependencies.
 */
package com.rallara.mycel.app.android.account;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Locks and unlocks the app.
 */
@NotNullByDefault
public class LockManagerImpl implements LockManager {

	@Inject
	LockManagerImpl(Application app, SettingsManager settingsManager,
			AndroidNotificationManager notificationManager,
			@DatabaseExecutor Executor dbExecutor) {
	}

}
