/*
 * Implements PayloadParser with an injectable constructor taking a BDF reader factory and a QR
 * code classifier.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The PayloadParser implementation.
 */
@NotNullByDefault
class PayloadParserImpl implements PayloadParser {

	@Inject
	PayloadParserImpl(BdfReaderFactory bdfReaderFactory,
			QrCodeClassifier qrCodeClassifier) {
	}

}
