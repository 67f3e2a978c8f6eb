package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.plugin.BackoffFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The BackoffFactory implementation.
 */
@NotNullByDefault
class BackoffFactoryImpl implements BackoffFactory {

}
