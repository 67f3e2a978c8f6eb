/*
 * Binds the Android system services used by the rest of the graph. It covers a one-thread
 * scheduled executor, the secure random provider, the Android executor, a main-thread event
 * executor, location utilities and a resource provider. Most of these bindings are @Singleton, so
 * the component shares one instance; the resource provider binding is not.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.ResourceProvider;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Singleton;

import org.briarproject.onionwrapper.LocationUtils;

/**
 * Provides the Android implementations of the system services.
 */
@dagger.Module
public class AndroidSystemModule {

	/**
	 * One thread runs all scheduled tasks.
	 */
	@Provides
	@Singleton
	ScheduledExecutorService provideScheduledExecutorService(
			LifecycleManager lifecycleManager) {
		// Passing 1 as the core pool size means delayed tasks run one after another on the same
		// worker thread, so a long task holds back every later one.
		return new ScheduledThreadPoolExecutor(1);
	}

	@Provides
	@Singleton
	SecureRandomProvider provideSecureRandomProvider(
			AndroidSecureRandomProvider provider) {
		return provider;
	}

	@Provides
	@Singleton
	AndroidExecutor provideAndroidExecutor(
			AndroidExecutorImpl androidExecutor) {
		return androidExecutor;
	}

	/**
	 * Events are delivered one at a time, in order, on the main thread.
	 */
	@Provides
	@Singleton
	@EventExecutor
	Executor provideEventExecutor(AndroidExecutor androidExecutor) {
		// The Handler is tied to the main Looper, so posted Runnables run on the main thread in
		// the order they were posted.
		Handler handler = new Handler(Looper.getMainLooper());
		// The method reference fits Executor because execute returns void, so the boolean result
		// of post is ignored.
		return handler::post;
	}

	@Provides
	@Singleton
	LocationUtils provideLocationUtils(Application app) {
		// Builds one anonymous LocationUtils with no members of its own; @Singleton has the
		// component reuse it.
		return new LocationUtils() {
		};
	}

	/**
	 * Neither this method nor AndroidResourceProvider declares a scope, so each injection point
	 * can receive its own instance.
	 */
	@Provides
	ResourceProvider provideResourceProvider(AndroidResourceProvider provider) {
		return provider;
	}

}
