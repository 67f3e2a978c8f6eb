/*
 * Implements the cleanup manager, which Dagger builds through its @Inject constructor from the
 * database executor, the database, a task scheduler and a clock.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The CleanupManager implementation.
 */
@NotNullByDefault
class CleanupManagerImpl implements CleanupManager {

	@Inject
	CleanupManagerImpl(@DatabaseExecutor Executor dbExecutor,
			DatabaseComponent db, TaskScheduler taskScheduler, Clock clock) {
	}

}
