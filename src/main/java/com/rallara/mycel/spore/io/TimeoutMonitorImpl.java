/*
 * Implements TimeoutMonitor with an injectable constructor taking a task scheduler, the executor
 * qualified as IoExecutor, and a clock.
 */
package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.io.TimeoutMonitor;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TimeoutMonitor implementation.
 */
@NotNullByDefault
class TimeoutMonitorImpl implements TimeoutMonitor {

	@Inject
	TimeoutMonitorImpl(TaskScheduler scheduler, @IoExecutor Executor ioExecutor,
			Clock clock) {
	}

}
