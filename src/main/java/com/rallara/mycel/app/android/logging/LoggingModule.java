/*
 * Dagger module that creates the in-memory log cache and binds the log encrypter and decrypter
 * interfaces to their implementations.
 */
package com.rallara.mycel.app.android.logging;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the log handler and the log encrypter and decrypter.
 */
@Module
public class LoggingModule {

	@Provides
	@Singleton
	CachingLogHandler provideCachingLogHandler() {
		return new CachingLogHandler();
	}

	@Provides
	@Singleton
	LogEncrypter provideLogEncrypter(LogEncrypterImpl logEncrypter) {
		return logEncrypter;
	}

	/**
	 * Binds LogDecrypter to LogDecrypterImpl as a single shared instance.
	 */
	@Provides
	@Singleton
	LogDecrypter provideLogDecrypter(LogDecrypterImpl logDecrypter) {
		return logDecrypter;
	}

}
