package com.rallara.mycel.spore.api.plugin;

/**
 * The transport plugins the app uses.
 */
public interface PluginConfig {
}
