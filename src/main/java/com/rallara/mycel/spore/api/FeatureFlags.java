package com.rallara.mycel.spore.api;

/**
 * Switches for optional features.
 */
public interface FeatureFlags {
}
