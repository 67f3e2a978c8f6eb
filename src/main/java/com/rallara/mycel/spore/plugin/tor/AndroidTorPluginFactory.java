/*
 * An injectable type with no state: its package-private constructor draws seventeen dependencies
 * from the graph, among them three executors, a socket factory, a circumvention provider, battery,
 * clock and crypto services, a directory and two port numbers, and keeps none of them.
 */
package com.rallara.mycel.spore.plugin.tor;

import android.app.Application;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.WakefulIoExecutor;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.net.SocketFactory;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.nullsafety.NotNullByDefault;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Creates the Tor transport plugin.
 */
@NotNullByDefault
public class AndroidTorPluginFactory {

	@Inject
	AndroidTorPluginFactory(@IoExecutor Executor ioExecutor,
			@EventExecutor Executor eventExecutor,
			@WakefulIoExecutor Executor wakefulIoExecutor,
			NetworkManager networkManager, LocationUtils locationUtils,
			EventBus eventBus, SocketFactory torSocketFactory,
			BackoffFactory backoffFactory,
			CircumventionProvider circumventionProvider,
			BatteryManager batteryManager, Clock clock, CryptoComponent crypto,
			@Named("torDirectory") File torDirectory,
			@Named("torSocksPort") int torSocksPort,
			@Named("torControlPort") int torControlPort, Application app,
			AndroidWakeLockManager wakeLockManager) {
	}

}
