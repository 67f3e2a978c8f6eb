package com.rallara.mycel.app.privategroup.invitation;

/**
 * Parses group invitation protocol messages.
 */
interface MessageParser {
}
