package com.rallara.mycel.spore.system;

import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Singleton;

/**
 * Provides the thread factory for the executors.
 */
@dagger.Module
public class DefaultThreadFactoryModule {

	/**
	 * Scoped as a singleton, so every executor built from this graph shares one thread factory.
	 */
	@Provides
	@Singleton
	ThreadFactory provideThreadFactory() {
		return Executors.defaultThreadFactory();
	}

}
