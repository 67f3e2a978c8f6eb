/*
 * Builds SettingsViewModel objects for the injector. The constructor stores fifteen providers, one
 * per view-model constructor parameter. get reads every provider once, in parameter order, and
 * passes the results to newInstance, which calls the view-model constructor. Because get asks the
 * providers again each time, two calls yield two distinct view models, and the dependencies they
 * receive are shared or fresh according to each binding's scope. create is a static alias for the
 * constructor.
 */
package com.rallara.mycel.app.android.settings;

import android.app.Application;

import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Creates SettingsViewModel; each get() builds a new instance.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the database executor. It has the same type as ioExecutorProvider, so only position
   * separates the two, and the compiler would not catch a swap.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Supplies the TransactionManager that is passed as the constructor's db argument.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AvatarManager> avatarManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<CircumventionProvider> circumventionProviderProvider;

  /**
   * Supplies the IO executor. It must stay in fourteenth position to line up with the
   * constructor's IoExecutor parameter.
   */
  private final Provider<Executor> ioExecutorProvider;

  /**
   * Passed last, matching FeatureFlags as the view-model constructor's final parameter.
   */
  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so a provider that throws does so only
   * when get is called.
   */
  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<AvatarManager> avatarManagerProvider, Provider<AuthorManager> authorManagerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<CircumventionProvider> circumventionProviderProvider,
      Provider<Executor> ioExecutorProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.avatarManagerProvider = avatarManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.circumventionProviderProvider = circumventionProviderProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Called each time a SettingsViewModel is needed; no instance is cached here.
   */
  @Override
  public SettingsViewModel get() {
    // Fifteen provider reads, evaluated left to right in parameter order. An exception from one
    // stops construction and reaches the caller, and the providers after it are not queried.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), settingsManagerProvider.get(), identityManagerProvider.get(), eventBusProvider.get(), avatarManagerProvider.get(), authorManagerProvider.get(), imageCompressorProvider.get(), locationUtilsProvider.get(), circumventionProviderProvider.get(), ioExecutorProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; the arguments are passed
   * through unchanged.
   */
  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<AvatarManager> avatarManagerProvider, Provider<AuthorManager> authorManagerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<CircumventionProvider> circumventionProviderProvider,
      Provider<Executor> ioExecutorProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new SettingsViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, settingsManagerProvider, identityManagerProvider, eventBusProvider, avatarManagerProvider, authorManagerProvider, imageCompressorProvider, locationUtilsProvider, circumventionProviderProvider, ioExecutorProvider, featureFlagsProvider);
  }

  /**
   * Builds a view model from ready objects without providers. The argument order must match the
   * view-model constructor exactly, because the two Executor arguments type-check in either slot.
   */
  public static SettingsViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      SettingsManager settingsManager, IdentityManager identityManager, EventBus eventBus,
      AvatarManager avatarManager, AuthorManager authorManager, ImageCompressor imageCompressor,
      LocationUtils locationUtils, CircumventionProvider circumventionProvider, Executor ioExecutor,
      FeatureFlags featureFlags) {
    // Works from here because SettingsViewModel and its constructor are package-private and this
    // class shares their package.
    return new SettingsViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, settingsManager, identityManager, eventBus, avatarManager, authorManager, imageCompressor, locationUtils, circumventionProvider, ioExecutor, featureFlags);
  }
}
