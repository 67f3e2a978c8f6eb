/*
 * Supplies ForumPostValidator by resolving the validation manager, client helper, metadata
 * encoder, clock and feature flags, then passing them with the ForumModule instance to its
 * provideForumPostValidator method. That method builds the validator from the client helper,
 * metadata encoder and clock and is marked Singleton. This class keeps nothing, so each get()
 * builds a new validator unless callers wrap it.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that lets the module build the ForumPostValidator from its dependencies.
 */
public final class ForumModule_ProvideForumPostValidatorFactory implements Factory<ForumPostValidator> {
  /**
   * Needed because provideForumPostValidator is an instance method of the module.
   */
  private final ForumModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public ForumModule_ProvideForumPostValidatorFactory(ForumModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public ForumPostValidator get() {
    // Resolves all five providers in argument order before the module is called, so a failure in
    // any provider stops the build.
    return provideForumPostValidator(module, validationManagerProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), featureFlagsProvider.get());
  }

  public static ForumModule_ProvideForumPostValidatorFactory create(ForumModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new ForumModule_ProvideForumPostValidatorFactory(module, validationManagerProvider, clientHelperProvider, metadataEncoderProvider, clockProvider, featureFlagsProvider);
  }

  /**
   * Can be called without a factory instance when all dependencies are already at hand.
   */
  public static ForumPostValidator provideForumPostValidator(ForumModule instance,
      ValidationManager validationManager, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock, FeatureFlags featureFlags) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumPostValidator(validationManager, clientHelper, metadataEncoder, clock, featureFlags));
  }
}
