/*
 * Binds the Dns type to NoDns, returning the injected instance unchanged.
 */
package com.rallara.mycel.spore.io;

import dagger.Provides;

import okhttp3.Dns;

@dagger.Module
public class DnsModule {

	@Provides
	Dns provideDns(NoDns dns) {
		return dns;
	}

}
