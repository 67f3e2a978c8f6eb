package com.rallara.mycel.spore.api.contact;

/**
 * Runs the handshake that adds a contact from exchanged handshake keys.
 */
public interface HandshakeManager {
}
