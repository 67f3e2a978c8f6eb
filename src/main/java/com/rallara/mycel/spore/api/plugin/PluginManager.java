package com.rallara.mycel.spore.api.plugin;

/**
 * Starts and stops transport plugins.
 */
public interface PluginManager {
}
