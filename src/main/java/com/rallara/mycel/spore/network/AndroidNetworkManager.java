/*
 * Declares the Android NetworkManager implementation. Its only member is the injectable
 * constructor, which AndroidNetworkManager_Factory.newInstance calls.
 */
package com.rallara.mycel.spore.network;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The NetworkManager implementation for Android.
 */
@NotNullByDefault
class AndroidNetworkManager implements NetworkManager {

	@Inject
	AndroidNetworkManager(TaskScheduler scheduler, EventBus eventBus,
			@EventExecutor Executor eventExecutor, Application app) {
	}

}
