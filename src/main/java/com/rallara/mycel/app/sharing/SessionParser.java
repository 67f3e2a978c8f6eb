package com.rallara.mycel.app.sharing;

/**
 * Parses stored sharing sessions.
 */
interface SessionParser {
}
