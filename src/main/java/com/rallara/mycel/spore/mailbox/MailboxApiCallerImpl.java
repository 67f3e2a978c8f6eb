/*
 * Implements MailboxApiCaller. The injector builds it from a task scheduler, the mailbox timing
 * settings and the IO executor.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxApiCaller implementation.
 */
@NotNullByDefault
class MailboxApiCallerImpl implements MailboxApiCaller {

	/**
	 * The class has no scope annotation, so every injection gets a new object.
	 */
	@Inject
	MailboxApiCallerImpl(TaskScheduler taskScheduler,
			MailboxConfig mailboxConfig, @IoExecutor Executor ioExecutor) {
	}

}
