package com.rallara.mycel.app.sharing;

/**
 * Parses sharing protocol messages for one kind of shareable group.
 */
interface MessageParser<S> {
}
