package com.rallara.mycel.spore.api.plugin;

/**
 * Creates backoff policies for polling.
 */
public interface BackoffFactory {
}
