/*
 * Implements DevReporter. Its @Inject constructor takes the I/O executor, crypto, developer config
 * and a SocketFactory, and SocksModule provides a binding for that unqualified SocketFactory type.
 */
package com.rallara.mycel.spore.reporting;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.reporting.DevReporter;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.net.SocketFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The DevReporter implementation.
 */
@NotNullByDefault
class DevReporterImpl implements DevReporter {

	@Inject
	DevReporterImpl(@IoExecutor Executor ioExecutor, CryptoComponent crypto,
			DevConfig devConfig, SocketFactory torSocketFactory) {
	}

}
