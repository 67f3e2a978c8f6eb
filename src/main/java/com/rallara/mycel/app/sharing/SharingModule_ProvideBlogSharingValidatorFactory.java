/*
 * Supplies BlogSharingValidator by resolving seven providers and passing their values, together
 * with the stored SharingModule, to provideBlogSharingValidator, which constructs the validator.
 * Each get() builds a new validator; one shared instance comes only from the @Singleton scope on
 * the module method.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BlogSharingValidator binding through the module method.
 */
public final class SharingModule_ProvideBlogSharingValidatorFactory implements Factory<BlogSharingValidator> {
  /**
   * Needed because the provide method is an instance method of SharingModule.
   */
  private final SharingModule module;

  /**
   * The order mirrors the module method's parameters: validation manager, message encoder, client
   * helper, metadata encoder, clock, blog factory, feature flags.
   */
  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BlogFactory> blogFactoryProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public SharingModule_ProvideBlogSharingValidatorFactory(SharingModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<BlogFactory> blogFactoryProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.blogFactoryProvider = blogFactoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Providers are asked left to right, in that order, on every call; nothing is cached here.
   */
  @Override
  public BlogSharingValidator get() {
    return provideBlogSharingValidator(module, validationManagerProvider.get(), messageEncoderProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), blogFactoryProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Only wraps the module and the providers; nothing is resolved until get().
   */
  public static SharingModule_ProvideBlogSharingValidatorFactory create(SharingModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<BlogFactory> blogFactoryProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new SharingModule_ProvideBlogSharingValidatorFactory(module, validationManagerProvider, messageEncoderProvider, clientHelperProvider, metadataEncoderProvider, clockProvider, blogFactoryProvider, featureFlagsProvider);
  }

  /**
   * MessageEncoder is package-private, so its parameter is typed Object, and the cast restores it,
   * throwing ClassCastException on any other type. The validator that comes back then passes
   * through checkNotNullFromProvides, which throws NullPointerException on null.
   */
  public static BlogSharingValidator provideBlogSharingValidator(SharingModule instance,
      ValidationManager validationManager, Object messageEncoder, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock, BlogFactory blogFactory,
      FeatureFlags featureFlags) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlogSharingValidator(validationManager, (MessageEncoder) messageEncoder, clientHelper, metadataEncoder, clock, blogFactory, featureFlags));
  }
}
