/*
 * Implements GroupFactory as a package-private class that Dagger builds through its @Inject
 * constructor, given a CryptoComponent from the graph.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The GroupFactory implementation.
 */
@NotNullByDefault
class GroupFactoryImpl implements GroupFactory {

	@Inject
	GroupFactoryImpl(CryptoComponent crypto) {
	}

}
