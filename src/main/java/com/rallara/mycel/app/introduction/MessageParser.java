package com.rallara.mycel.app.introduction;

/**
 * Parses introduction protocol messages.
 */
interface MessageParser {
}
