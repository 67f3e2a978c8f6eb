package com.rallara.mycel.app.privategroup.invitation;

/**
 * Encodes group invitation sessions for storage.
 */
interface SessionEncoder {
}
