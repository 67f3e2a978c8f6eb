/*
 * Runs an activity's database work by handing each task to the @DatabaseExecutor executor.
 */
package com.rallara.mycel.app.android.controller;

import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The DbController of one activity.
 */
@NotNullByDefault
public class DbControllerImpl implements DbController {

	/**
	 * The only state kept; every task passed to runOnDbThread goes to this executor.
	 */
	private final Executor dbExecutor;

	@Inject
	public DbControllerImpl(@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager) {
		this.dbExecutor = dbExecutor;
	}

	/**
	 * Runs the task on the database executor.
	 */
	protected void runOnDbThread(Runnable task) {
		// Does not wait for the task unless the executor runs it inline. Executor.execute may
		// throw RejectedExecutionException if the task cannot be accepted.
		dbExecutor.execute(task);
	}

}
