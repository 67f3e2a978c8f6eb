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

	private final TaskScheduler scheduler;
	private final Executor ioExecutor;
	private final Clock clock;

	@Inject
	TimeoutMonitorImpl(TaskScheduler scheduler, @IoExecutor Executor ioExecutor,
			Clock clock) {
		this.scheduler = scheduler;
		this.ioExecutor = ioExecutor;
		this.clock = clock;
	}

}
