/*
 * Implements ContactGroupFactory, which Dagger builds from a GroupFactory and a ClientHelper.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ContactGroupFactory implementation.
 */
@NotNullByDefault
class ContactGroupFactoryImpl implements ContactGroupFactory {

	/**
	 * The ClientHelper argument is resolved through the ClientModule binding, so this class
	 * depends on that module.
	 */
	@Inject
	ContactGroupFactoryImpl(GroupFactory groupFactory,
			ClientHelper clientHelper) {
	}

}
