/*
 * Implements QrCodeClassifier; the no-argument @Inject constructor lets the injector build it
 * without any dependencies.
 */
package com.rallara.mycel.spore.qrcode;

import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The QrCodeClassifier implementation.
 */
@NotNullByDefault
class QrCodeClassifierImpl implements QrCodeClassifier {

	@Inject
	QrCodeClassifierImpl() {
	}

}
