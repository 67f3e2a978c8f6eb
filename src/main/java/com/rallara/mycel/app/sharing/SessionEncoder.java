package com.rallara.mycel.app.sharing;

/**
 * Encodes sharing sessions for storage.
 */
interface SessionEncoder {
}
