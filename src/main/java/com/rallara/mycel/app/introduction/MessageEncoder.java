package com.rallara.mycel.app.introduction;

/**
 * Encodes introduction protocol messages.
 */
interface MessageEncoder {
}
