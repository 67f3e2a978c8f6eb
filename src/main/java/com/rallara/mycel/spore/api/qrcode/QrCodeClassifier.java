package com.rallara.mycel.spore.api.qrcode;

/**
 * Tells what kind of content a scanned QR code holds.
 */
public interface QrCodeClassifier {
}
