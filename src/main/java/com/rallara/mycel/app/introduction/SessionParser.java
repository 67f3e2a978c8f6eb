package com.rallara.mycel.app.introduction;

/**
 * Parses stored introduction sessions.
 */
interface SessionParser {
}
