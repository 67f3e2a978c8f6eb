package com.rallara.mycel.app.sharing;

/**
 * Sharing protocol engine for one kind of shareable group.
 */
interface ProtocolEngine<S> {
}
