package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ShutdownManager implementation.
 */
@NotNullByDefault
class ShutdownManagerImpl implements ShutdownManager {

}
