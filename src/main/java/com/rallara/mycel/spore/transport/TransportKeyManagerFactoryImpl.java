package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TransportKeyManagerFactory implementation.
 */
@NotNullByDefault
class TransportKeyManagerFactoryImpl implements TransportKeyManagerFactory {

	/**
	 * Built by injection; the executor must be the one bound under the DatabaseExecutor qualifier.
	 */
	@Inject
	TransportKeyManagerFactoryImpl(DatabaseComponent db,
			TransportCrypto transportCrypto,
			@DatabaseExecutor Executor dbExecutor, TaskScheduler scheduler,
			Clock clock) {
	}

}
