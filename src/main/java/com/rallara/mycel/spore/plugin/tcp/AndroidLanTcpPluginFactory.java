/*
 * An injectable type with no state whose package-private constructor takes two executors, the
 * event bus, a backoff factory and the Application, storing none of them.
 */
package com.rallara.mycel.spore.plugin.tcp;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.system.WakefulIoExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the LAN TCP transport plugin.
 */
@NotNullByDefault
public class AndroidLanTcpPluginFactory {

	/**
	 * The qualifiers tell Dagger which of the two Executor bindings goes to each parameter.
	 */
	@Inject
	AndroidLanTcpPluginFactory(@IoExecutor Executor ioExecutor,
			@WakefulIoExecutor Executor wakefulIoExecutor, EventBus eventBus,
			BackoffFactory backoffFactory, Application app) {
	}

}
