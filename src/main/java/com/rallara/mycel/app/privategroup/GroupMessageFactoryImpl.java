/*
 * Implements GroupMessageFactory with an @Inject constructor that takes a ClientHelper, which lets
 * Dagger build it through GroupMessageFactoryImpl_Factory.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default GroupMessageFactory.
 */
@NotNullByDefault
class GroupMessageFactoryImpl implements GroupMessageFactory {

	@Inject
	GroupMessageFactoryImpl(ClientHelper clientHelper) {
	}

}
