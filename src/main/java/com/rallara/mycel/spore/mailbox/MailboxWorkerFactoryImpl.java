/*
 * Implements MailboxWorkerFactory and is constructed by Dagger through the @Inject constructor,
 * whose I/O executor is picked out by the @IoExecutor qualifier.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxWorkerFactory implementation.
 */
@NotNullByDefault
class MailboxWorkerFactoryImpl implements MailboxWorkerFactory {

	/**
	 * Takes the mailbox API, API caller, file manager and update manager along with scheduling,
	 * event and connection services; MailboxWorkerFactoryImpl_Factory supplies these ten arguments
	 * in this order.
	 */
	@Inject
	MailboxWorkerFactoryImpl(@IoExecutor Executor ioExecutor,
			DatabaseComponent db, Clock clock, TaskScheduler taskScheduler,
			EventBus eventBus, ConnectionRegistry connectionRegistry,
			MailboxApiCaller mailboxApiCaller, MailboxApi mailboxApi,
			MailboxFileManager mailboxFileManager,
			MailboxUpdateManager mailboxUpdateManager) {
	}

}
