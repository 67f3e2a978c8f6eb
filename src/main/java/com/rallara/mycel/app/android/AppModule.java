/*
 * Supplies the app-level bindings that need the Android Application. The module keeps the
 * Application it was constructed with and derives private directories, shared preferences and
 * fixed Tor ports from it. It also maps several interfaces to their implementations. Methods
 * marked @Singleton run once per component and their result is reused; unmarked ones run again on
 * each request. EagerSingletons lists the six bindings that MycelApplication creates at startup by
 * injecting the holder.
 */
package com.rallara.mycel.app.android;

import android.app.Application;
import android.content.SharedPreferences;

import com.rallara.mycel.app.android.account.LockManagerImpl;
import com.rallara.mycel.app.android.test.TestAvatarCreatorImpl;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.test.TestAvatarCreator;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory;
import com.rallara.mycel.spore.plugin.file.MailboxPluginFactory;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory;
import com.vanniktech.emoji.RecentEmoji;

import dagger.Provides;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.briarproject.nullsafety.NotNullByDefault;

import static android.content.Context.MODE_PRIVATE;

/**
 * Provides the app-wide objects that come from the Android application.
 */
@dagger.Module
@NotNullByDefault
public class AppModule {

	/**
	 * Objects that are created as soon as the component is set up.
	 */
	public static class EagerSingletons {
		@Inject
		AndroidNotificationManager androidNotificationManager;
		@Inject
		ScreenFilterMonitor screenFilterMonitor;
		@Inject
		NetworkUsageMetrics networkUsageMetrics;
		@Inject
		DozeWatchdog dozeWatchdog;
		@Inject
		LockManager lockManager;
		@Inject
		RecentEmoji recentEmoji;
	}

	private static final int TOR_SOCKS_PORT = 39050;
	private static final int TOR_CONTROL_PORT = 39051;

	private final Application application;

	public AppModule(Application application) {
		this.application = application;
	}

	@Provides
	@Singleton
	Application providesApplication() {
		return application;
	}

	@Provides
	@Singleton
	DatabaseConfig provideDatabaseConfig(Application app) {
		// getDir creates the directory in the app's private data area if it is missing, and
		// MODE_PRIVATE keeps it readable only by this app. The same call with "tor" and "mailbox"
		// gives the other two directories.
		return new AndroidDatabaseConfig(app.getDir("db", MODE_PRIVATE));
	}

	@Provides
	@Singleton
	DevConfig provideDevConfig(Application app, CryptoComponent crypto) {
		// new File only builds the path; no file is created here. The singleton scope means every
		// DevConfig user sees this same path.
		File logcatFile = new File(app.getFilesDir(), "logcat");
		return new DevConfig() {
			@Override
			public File getLogcatFile() {
				return logcatFile;
			}
		};
	}

	@Provides
	@Singleton
	PluginConfig providePluginConfig(AndroidBluetoothPluginFactory bluetoothPlugin,
			AndroidTorPluginFactory torPlugin, AndroidLanTcpPluginFactory lanPlugin,
			AndroidRemovableDrivePluginFactory removableDrivePlugin,
			MailboxPluginFactory mailboxPlugin, FeatureFlags featureFlags) {
		return new PluginConfig() {
		};
	}

	@Provides
	FeatureFlags provideFeatureFlags() {
		return new FeatureFlags() {
		};
	}

	@Provides
	@Singleton
	@Named("torSocksPort")
	int provideTorSocksPort() {
		return TOR_SOCKS_PORT;
	}

	@Provides
	@Singleton
	@Named("torControlPort")
	int provideTorControlPort() {
		return TOR_CONTROL_PORT;
	}

	@Provides
	@Singleton
	@Named("torDirectory")
	File provideTorDirectory(Application app) {
		return app.getDir("tor", MODE_PRIVATE);
	}

	@Provides
	@Singleton
	@Named("mailboxDirectory")
	File provideMailboxDirectory(Application app) {
		return app.getDir("mailbox", MODE_PRIVATE);
	}

	@Provides
	SharedPreferences provideSharedPreferences(Application app) {
		// This binding is not scoped, so each request calls getSharedPreferences again. Every
		// caller that asks for the name "prefs" reads and writes the same preference file.
		return app.getSharedPreferences("prefs", MODE_PRIVATE);
	}

	/**
	 * Dagger resolves lifecycleManager and eventBus before this method runs. The method returns
	 * the injected implementation unchanged, under the interface type.
	 */
	@Provides
	@Singleton
	AndroidNotificationManager provideAndroidNotificationManager(
			LifecycleManager lifecycleManager, EventBus eventBus,
			AndroidNotificationManagerImpl notificationManager) {
		return notificationManager;
	}

	@Provides
	@Singleton
	ScreenFilterMonitor provideScreenFilterMonitor(
			LifecycleManager lifecycleManager,
			ScreenFilterMonitorImpl screenFilterMonitor) {
		return screenFilterMonitor;
	}

	@Provides
	@Singleton
	NetworkUsageMetrics provideNetworkUsageMetrics(
			LifecycleManager lifecycleManager) {
		return new NetworkUsageMetrics() {
		};
	}

	@Provides
	@Singleton
	DozeWatchdog provideDozeWatchdog(LifecycleManager lifecycleManager) {
		return new DozeWatchdog() {
		};
	}

	@Provides
	@Singleton
	LockManager provideLockManager(LifecycleManager lifecycleManager,
			EventBus eventBus, LockManagerImpl lockManager) {
		return lockManager;
	}

	@Provides
	@Singleton
	RecentEmoji provideRecentEmoji(LifecycleManager lifecycleManager,
			RecentEmojiImpl recentEmoji) {
		return recentEmoji;
	}

	/**
	 * Unscoped, so whether callers share one creator depends on how TestAvatarCreatorImpl itself
	 * is scoped.
	 */
	@Provides
	TestAvatarCreator provideTestAvatarCreator(
			TestAvatarCreatorImpl testAvatarCreator) {
		return testAvatarCreator;
	}

}
