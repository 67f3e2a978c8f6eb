package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The PasswordStrengthEstimator implementation.
 */
@NotNullByDefault
class PasswordStrengthEstimatorImpl implements PasswordStrengthEstimator {

}
