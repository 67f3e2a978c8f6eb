package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the key manager and the stream reader and writer factories.
 */
@dagger.Module
public class TransportModule {

	/**
	 * Injecting this creates the key manager at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Keep this field. Without it, the key manager is created only at its first other
		 * injection point.
		 */
		@Inject
		KeyManager keyManager;
	}

	@Provides
	StreamReaderFactory provideStreamReaderFactory(
			StreamDecrypterFactory streamDecrypterFactory) {
		return new StreamReaderFactoryImpl();
	}

	@Provides
	StreamWriterFactory provideStreamWriterFactory(
			StreamEncrypterFactory streamEncrypterFactory) {
		return new StreamWriterFactoryImpl();
	}

	/**
	 * Binds the interface to the implementation. Neither is scoped, so each request gets a new
	 * TransportKeyManagerFactoryImpl.
	 */
	@Provides
	TransportKeyManagerFactory provideTransportKeyManagerFactory(
			TransportKeyManagerFactoryImpl transportKeyManagerFactory) {
		return transportKeyManagerFactory;
	}

	/**
	 * Singleton, so EagerSingletons and every other injection point share one KeyManagerImpl.
	 */
	@Provides
	@Singleton
	KeyManager provideKeyManager(LifecycleManager lifecycleManager,
			EventBus eventBus, KeyManagerImpl keyManager) {
		return keyManager;
	}

}
