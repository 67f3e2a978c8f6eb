package com.rallara.mycel.app.introduction;

/**
 * Encodes introduction sessions for storage.
 */
interface SessionEncoder {
}
