package com.rallara.mycel.spore.api.transport.agreement;

/**
 * Agrees transport keys with contacts.
 */
public interface TransportKeyAgreementManager {
}
