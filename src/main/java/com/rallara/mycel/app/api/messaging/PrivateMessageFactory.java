package com.rallara.mycel.app.api.messaging;

/**
 * Creates private messages.
 */
public interface PrivateMessageFactory {
}
