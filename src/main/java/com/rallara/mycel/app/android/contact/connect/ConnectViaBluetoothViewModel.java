/*
 * Declares the dependencies Dagger supplies to build the view model for connecting via Bluetooth.
 * The class and its constructor are package-private, so only code in this package, such as
 * ConnectViaBluetoothViewModel_Factory, can construct it.
 */
package com.rallara.mycel.app.android.contact.connect;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of connecting to a contact via Bluetooth.
 */
class ConnectViaBluetoothViewModel extends ViewModel {

	@Inject
	ConnectViaBluetoothViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, PluginManager pluginManager,
			@IoExecutor Executor ioExecutor,
			ConnectionRegistry connectionRegistry, EventBus eventBus,
			TransportPropertyManager transportPropertyManager,
			ConnectionManager connectionManager) {
	}
}
