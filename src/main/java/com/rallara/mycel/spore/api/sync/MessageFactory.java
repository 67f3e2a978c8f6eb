package com.rallara.mycel.spore.api.sync;

/**
 * Creates messages.
 */
public interface MessageFactory {
}
