package com.rallara.mycel.spore.api.keyagreement;

/**
 * Runs a key agreement with a nearby device.
 */
public interface KeyAgreementTask {
}
