/*
 * Implements KeyAgreementTask with an injectable constructor that gathers the crypto, event,
 * payload, plugin, connection and record services it depends on.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The KeyAgreementTask implementation.
 */
@NotNullByDefault
class KeyAgreementTaskImpl implements KeyAgreementTask {

	/**
	 * KeyAgreementModule binds the ConnectionChooser parameter to ConnectionChooserImpl, which
	 * runs candidate connections on the IO executor and hands back the earliest submitted one that
	 * connected.
	 */
	@Inject
	KeyAgreementTaskImpl(CryptoComponent crypto,
			KeyAgreementCrypto keyAgreementCrypto, EventBus eventBus,
			PayloadEncoder payloadEncoder, PluginManager pluginManager,
			ConnectionChooser connectionChooser,
			RecordReaderFactory recordReaderFactory,
			RecordWriterFactory recordWriterFactory) {
	}

}
