package com.rallara.mycel.app.privategroup.invitation;

/**
 * Parses stored group invitation sessions.
 */
interface SessionParser {
}
