package com.rallara.mycel.app.android.contact.add.nearby;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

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

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * View model of adding a nearby contact.
 */
@NotNullByDefault
class AddNearbyContactViewModel extends AndroidViewModel {

	@Inject
	AddNearbyContactViewModel(Application application, EventBus eventBus,
			AndroidExecutor androidExecutor, @IoExecutor Executor ioExecutor,
			PluginManager pluginManager, PayloadEncoder payloadEncoder,
			PayloadParser payloadParser,
			Provider<KeyAgreementTask> keyAgreementTaskProvider,
			ContactExchangeManager contactExchangeManager,
			ConnectionManager connectionManager) {
		super(application);
	}

}
