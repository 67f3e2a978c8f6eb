package com.rallara.mycel.app.privategroup.invitation;

/**
 * Encodes group invitation protocol messages.
 */
interface MessageEncoder {
}
