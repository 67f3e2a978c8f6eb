package com.rallara.mycel.app.api.messaging;

/**
 * Sends and receives private messages.
 */
public interface MessagingManager {
}
