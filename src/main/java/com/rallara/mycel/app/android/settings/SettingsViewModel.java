/*
 * ViewModel for the settings screens, built by the dependency injector through its annotated
 * constructor. The constructor takes application, database, lifecycle, identity, avatar, image,
 * location, circumvention and feature-flag services, plus two executors.
 */
package com.rallara.mycel.app.android.settings;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * ViewModel for the settings screens.
 */
class SettingsViewModel extends ViewModel {

	/**
	 * Both Executor parameters have the same type, so only the DatabaseExecutor and IoExecutor
	 * qualifiers tell the injector which binding goes where. The constructor is package-private,
	 * so code outside this package builds instances through SettingsViewModel_Factory.newInstance
	 * or get.
	 */
	@Inject
	SettingsViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, SettingsManager settingsManager,
			IdentityManager identityManager, EventBus eventBus,
			AvatarManager avatarManager, AuthorManager authorManager,
			ImageCompressor imageCompressor, LocationUtils locationUtils,
			CircumventionProvider circumventionProvider,
			@IoExecutor Executor ioExecutor, FeatureFlags featureFlags) {
	}
}
