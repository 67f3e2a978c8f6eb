/*
 * Implements PayloadEncoder with an injectable constructor taking the factory for BDF writers.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The PayloadEncoder implementation.
 */
@NotNullByDefault
class PayloadEncoderImpl implements PayloadEncoder {

	@Inject
	PayloadEncoderImpl(BdfWriterFactory bdfWriterFactory) {
	}

}
