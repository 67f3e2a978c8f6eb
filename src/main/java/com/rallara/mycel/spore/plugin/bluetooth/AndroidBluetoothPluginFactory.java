/*
 * Declares the Bluetooth plugin factory class. Its only member is the injectable constructor,
 * which takes two executors, an Android executor, a wake-lock manager, the Application, a random
 * source, an event bus, a clock, a timeout monitor and a BackoffFactory.
 */
package com.rallara.mycel.spore.plugin.bluetooth;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.io.TimeoutMonitor;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.WakefulIoExecutor;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the Bluetooth transport plugin.
 */
@NotNullByDefault
public class AndroidBluetoothPluginFactory {

	/**
	 * The BackoffFactory comes from PluginModule's unscoped binding, so each
	 * AndroidBluetoothPluginFactory receives its own BackoffFactoryImpl.
	 */
	@Inject
	AndroidBluetoothPluginFactory(@IoExecutor Executor ioExecutor,
			@WakefulIoExecutor Executor wakefulIoExecutor,
			AndroidExecutor androidExecutor,
			AndroidWakeLockManager wakeLockManager, Application app,
			SecureRandom secureRandom, EventBus eventBus, Clock clock,
			TimeoutMonitor timeoutMonitor, BackoffFactory backoffFactory) {
	}

}
