/*
 * Implements MailboxFileManager. The injector builds it from the IO executor, the plugin and
 * connection managers, the lifecycle manager, the directory bound under the name mailboxDirectory
 * and the event bus.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxFileManager implementation.
 */
@NotNullByDefault
class MailboxFileManagerImpl implements MailboxFileManager {

	/**
	 * Only a File bound with exactly this Named value satisfies mailboxDir.
	 */
	@Inject
	MailboxFileManagerImpl(@IoExecutor Executor ioExecutor,
			PluginManager pluginManager, ConnectionManager connectionManager,
			LifecycleManager lifecycleManager,
			@Named("mailboxDirectory") File mailboxDir, EventBus eventBus) {
	}

}
