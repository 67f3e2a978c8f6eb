package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.api.io.TimeoutMonitor;

import dagger.Provides;

import javax.inject.Singleton;
import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * Binds TimeoutMonitor to TimeoutMonitorImpl and provides the HTTP client.
 */
@dagger.Module
public class IoModule {

	/**
	 * Singleton, so every user shares one TimeoutMonitorImpl.
	 */
	@Provides
	@Singleton
	TimeoutMonitor provideTimeoutMonitor(TimeoutMonitorImpl timeoutMonitor) {
		return timeoutMonitor;
	}

	/**
	 * HTTP clients that connect through the Tor socket factory and resolve
	 * no names themselves.
	 */
	@Provides
	@Singleton
	WeakSingletonProvider<OkHttpClient> provideOkHttpClientProvider(
			SocketFactory torSocketFactory, Dns noDnsLookups) {
		return new WeakSingletonProvider<OkHttpClient>() {
			@Override
			protected OkHttpClient createInstance() {
				return new OkHttpClient.Builder()
						.socketFactory(torSocketFactory)
						.dns(noDnsLookups)
						.build();
			}
		};
	}

}
