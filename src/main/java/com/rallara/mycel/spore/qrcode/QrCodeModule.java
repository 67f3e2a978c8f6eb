/*
 * Binds the QrCodeClassifier interface to QrCodeClassifierImpl by returning the injected
 * implementation unchanged.
 */
package com.rallara.mycel.spore.qrcode;

import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;

import dagger.Provides;

/**
 * Provides the QR code classifier.
 */
@dagger.Module
public class QrCodeModule {

	@Provides
	QrCodeClassifier provideQrCodeClassifier(
			QrCodeClassifierImpl qrCodeClassifier) {
		return qrCodeClassifier;
	}

}
