/*
 * Binds the key agreement interfaces for Dagger. None of the four bindings is scoped, so every
 * injection point receives a freshly built implementation.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;

import dagger.Provides;

/**
 * Binds the key agreement interfaces to their implementations.
 */
@dagger.Module
public class KeyAgreementModule {

	@Provides
	KeyAgreementTask provideKeyAgreementTask(
			KeyAgreementTaskImpl keyAgreementTask) {
		return keyAgreementTask;
	}

	/**
	 * ConnectionChooserImpl keeps its own queue of candidates, so each task that receives its own
	 * instance keeps its candidates apart from other tasks.
	 */
	@Provides
	ConnectionChooser provideConnectionChooser(
			ConnectionChooserImpl connectionChooser) {
		return connectionChooser;
	}

	@Provides
	PayloadEncoder providePayloadEncoder(PayloadEncoderImpl payloadEncoder) {
		return payloadEncoder;
	}

	@Provides
	PayloadParser providePayloadParser(PayloadParserImpl payloadParser) {
		return payloadParser;
	}

}
