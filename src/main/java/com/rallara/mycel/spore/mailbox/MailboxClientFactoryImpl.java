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

	private final MailboxWorkerFactory workerFactory;
	private final TaskScheduler taskScheduler;
	private final Executor ioExecutor;
	private final Provider<ContactMailboxConnectivityChecker> contactCheckerProvider;
	private final Provider<OwnMailboxConnectivityChecker> ownCheckerProvider;

	@Inject
	MailboxClientFactoryImpl(MailboxWorkerFactory workerFactory,
			TaskScheduler taskScheduler, @IoExecutor Executor ioExecutor,
			Provider<ContactMailboxConnectivityChecker> contactCheckerProvider,
			Provider<OwnMailboxConnectivityChecker> ownCheckerProvider) {
		this.workerFactory = workerFactory;
		this.taskScheduler = taskScheduler;
		this.ioExecutor = ioExecutor;
		this.contactCheckerProvider = contactCheckerProvider;
		this.ownCheckerProvider = ownCheckerProvider;
	}

}
