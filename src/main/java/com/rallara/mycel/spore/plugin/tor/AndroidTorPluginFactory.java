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

	private final Executor ioExecutor;
	private final Executor eventExecutor;
	private final Executor wakefulIoExecutor;
	private final NetworkManager networkManager;
	private final LocationUtils locationUtils;
	private final EventBus eventBus;
	private final SocketFactory torSocketFactory;
	private final BackoffFactory backoffFactory;
	private final CircumventionProvider circumventionProvider;
	private final BatteryManager batteryManager;
	private final Clock clock;
	private final CryptoComponent crypto;
	private final File torDirectory;
	private final int torSocksPort;
	private final int torControlPort;
	private final Application app;
	private final AndroidWakeLockManager wakeLockManager;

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
		this.ioExecutor = ioExecutor;
		this.eventExecutor = eventExecutor;
		this.wakefulIoExecutor = wakefulIoExecutor;
		this.networkManager = networkManager;
		this.locationUtils = locationUtils;
		this.eventBus = eventBus;
		this.torSocketFactory = torSocketFactory;
		this.backoffFactory = backoffFactory;
		this.circumventionProvider = circumventionProvider;
		this.batteryManager = batteryManager;
		this.clock = clock;
		this.crypto = crypto;
		this.torDirectory = torDirectory;
		this.torSocksPort = torSocksPort;
		this.torControlPort = torControlPort;
		this.app = app;
		this.wakeLockManager = wakeLockManager;
	}

}
