/*
 * Implements MailboxClientFactory. It is built from a worker factory, a task scheduler, the IO
 * executor and providers for the two kinds of connectivity checker.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxClientFactory implementation.
 */
@NotNullByDefault
class MailboxClientFactoryImpl implements MailboxClientFactory {

	/**
	 * The checkers arrive as Provider objects, so a checker is built only when get() is called on
	 * one.
	 */
	@Inject
	MailboxClientFactoryImpl(MailboxWorkerFactory workerFactory,
			TaskScheduler taskScheduler, @IoExecutor Executor ioExecutor,
			Provider<ContactMailboxConnectivityChecker> contactCheckerProvider,
			Provider<OwnMailboxConnectivityChecker> ownCheckerProvider) {
	}

}
