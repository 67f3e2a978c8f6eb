package com.rallara.mycel.spore.system;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The AndroidWakeLockManager implementation.
 */
@NotNullByDefault
class AndroidWakeLockManagerImpl implements AndroidWakeLockManager {

	private final Application app;
	private final ScheduledExecutorService scheduledExecutorService;

	AndroidWakeLockManagerImpl(Application app,
			ScheduledExecutorService scheduledExecutorService) {
		this.app = app;
		this.scheduledExecutorService = scheduledExecutorService;
	}

}
