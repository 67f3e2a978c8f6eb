/*
 * Dagger module that binds ClientHelper and ContactGroupFactory to their package-private
 * implementations, neither with a scope annotation.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;

import dagger.Provides;

/**
 * Binds ClientHelper and ContactGroupFactory to their implementations.
 */
@dagger.Module
public class ClientModule {

	/**
	 * With no scope annotation here, Dagger may build a new ClientHelperImpl for each injection.
	 */
	@Provides
	ClientHelper provideClientHelper(ClientHelperImpl clientHelper) {
		return clientHelper;
	}

	@Provides
	ContactGroupFactory provideContactGroupFactory(
			ContactGroupFactoryImpl contactGroupFactory) {
		return contactGroupFactory;
	}

}
