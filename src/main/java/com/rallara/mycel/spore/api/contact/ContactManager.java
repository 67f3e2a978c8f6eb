package com.rallara.mycel.spore.api.contact;

/**
 * Manages contacts.
 */
public interface ContactManager {
}
