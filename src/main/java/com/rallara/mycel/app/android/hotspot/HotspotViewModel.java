/*
 * View model for the hotspot screens, built by Dagger through its @Inject constructor. Its inputs
 * are the application, executors for database, IO and Android work, the lifecycle and transaction
 * managers, HotspotManager, WebServerManager and the notification manager.
 */
package com.rallara.mycel.app.android.hotspot;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for the screens that share the app over a hotspot.
 */
class HotspotViewModel extends ViewModel {

	/**
	 * The two Executor parameters share a type and are told apart only by their qualifiers.
	 * Swapping the annotations would compile and hand each parameter the other executor.
	 */
	@Inject
	HotspotViewModel(Application app, @DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, @IoExecutor Executor ioExecutor,
			HotspotManager hotspotManager, WebServerManager webServerManager,
			AndroidNotificationManager notificationManager) {
	}
}
