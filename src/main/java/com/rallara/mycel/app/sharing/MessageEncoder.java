package com.rallara.mycel.app.sharing;

/**
 * Encodes sharing protocol messages.
 */
interface MessageEncoder {
}
