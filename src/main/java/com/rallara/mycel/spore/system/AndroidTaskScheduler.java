package com.rallara.mycel.spore.system;

import android.app.Application;

import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.ScheduledExecutorService;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TaskScheduler implementation for Android, which also receives the alarms it sets.
 */
@NotNullByDefault
class AndroidTaskScheduler implements TaskScheduler, AlarmListener {

	private final Application app;
	private final AndroidWakeLockManager wakeLockManager;
	private final ScheduledExecutorService scheduledExecutorService;

	AndroidTaskScheduler(Application app,
			AndroidWakeLockManager wakeLockManager,
			ScheduledExecutorService scheduledExecutorService) {
		this.app = app;
		this.wakeLockManager = wakeLockManager;
		this.scheduledExecutorService = scheduledExecutorService;
	}

}
