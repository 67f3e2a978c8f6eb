package com.rallara.mycel.spore.api.crypto;

/**
 * Estimates how strong a password is.
 */
public interface PasswordStrengthEstimator {
}
