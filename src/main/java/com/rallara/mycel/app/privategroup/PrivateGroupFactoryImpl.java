/*
 * Implements PrivateGroupFactory. Dagger builds it through PrivateGroupFactoryImpl_Factory,
 * passing a GroupFactory, a ClientHelper and a SecureRandom to the @Inject constructor.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import java.security.SecureRandom;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default PrivateGroupFactory.
 */
@NotNullByDefault
class PrivateGroupFactoryImpl implements PrivateGroupFactory {

	@Inject
	PrivateGroupFactoryImpl(GroupFactory groupFactory,
			ClientHelper clientHelper, SecureRandom random) {
	}

}
