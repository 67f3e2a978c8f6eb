package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.transport.KeyManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The KeyManager implementation.
 */
@NotNullByDefault
class KeyManagerImpl implements KeyManager {

	/**
	 * Built by injection; the executor must be the one bound under the DatabaseExecutor qualifier,
	 * not any plain Executor.
	 */
	@Inject
	KeyManagerImpl(DatabaseComponent db, @DatabaseExecutor Executor dbExecutor,
			PluginConfig pluginConfig, TransportCrypto transportCrypto,
			TransportKeyManagerFactory transportKeyManagerFactory) {
	}

}
