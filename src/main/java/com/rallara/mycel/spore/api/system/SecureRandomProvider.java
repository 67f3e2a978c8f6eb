package com.rallara.mycel.spore.api.system;

/**
 * Provides seeds for secure random number generation.
 */
public interface SecureRandomProvider {
}
