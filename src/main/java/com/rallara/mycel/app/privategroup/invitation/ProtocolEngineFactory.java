package com.rallara.mycel.app.privategroup.invitation;

/**
 * Creates the protocol engines of the group invitation client.
 */
interface ProtocolEngineFactory {
}
