package com.rallara.mycel.spore.api.contact;

/**
 * Exchanges contact details over a new connection.
 */
public interface ContactExchangeManager {
}
