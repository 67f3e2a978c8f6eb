/*
 * View model for the nearby-contact screens, created through its @Inject constructor by
 * AddNearbyContactViewModel_Factory.
 */
package com.rallara.mycel.app.android.contact.add.nearby;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * View model of adding a nearby contact.
 */
class AddNearbyContactViewModel extends ViewModel {

	@Inject
	AddNearbyContactViewModel(Application application, EventBus eventBus,
			AndroidExecutor androidExecutor, @IoExecutor Executor ioExecutor,
			PluginManager pluginManager, PayloadEncoder payloadEncoder,
			PayloadParser payloadParser,
			Provider<KeyAgreementTask> keyAgreementTaskProvider,
			ContactExchangeManager contactExchangeManager,
			ConnectionManager connectionManager) {
	}
}
