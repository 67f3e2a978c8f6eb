package com.rallara.mycel.spore.api.client;

/**
 * Creates the groups a client shares with a single contact.
 */
public interface ContactGroupFactory {
}
