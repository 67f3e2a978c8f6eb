/*
 * Assembles the ForumSharingValidator: get() gathers seven dependencies, among them a
 * MessageEncoder and a ForumFactory, and passes them with the module to
 * SharingModule.provideForumSharingValidator, whose result must be non-null. Construction only
 * records the providers, so no dependency is created until the first get() call. Each later call
 * repeats the whole lookup.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ForumSharingValidator binding through the module method.
 */
public final class SharingModule_ProvideForumSharingValidatorFactory implements Factory<ForumSharingValidator> {
  private final SharingModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  /**
   * This provider is typed by the MessageEncoder interface, unlike the implementation-typed
   * providers in the neighbouring factories. It therefore receives whatever binding the component
   * has for that interface.
   */
  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ForumFactory> forumFactoryProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Stores the providers without calling them, so a failing dependency surfaces only when get()
   * runs.
   */
  public SharingModule_ProvideForumSharingValidatorFactory(SharingModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<ForumFactory> forumFactoryProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.forumFactoryProvider = forumFactoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public ForumSharingValidator get() {
    // Arguments are evaluated left to right, so the providers run from validation manager to
    // feature flags. An exception in one stops the rest, and no validator is built.
    return provideForumSharingValidator(module, validationManagerProvider.get(), messageEncoderProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), forumFactoryProvider.get(), featureFlagsProvider.get());
  }

  public static SharingModule_ProvideForumSharingValidatorFactory create(SharingModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<ForumFactory> forumFactoryProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new SharingModule_ProvideForumSharingValidatorFactory(module, validationManagerProvider, messageEncoderProvider, clientHelperProvider, metadataEncoderProvider, clockProvider, forumFactoryProvider, featureFlagsProvider);
  }

  public static ForumSharingValidator provideForumSharingValidator(SharingModule instance,
      ValidationManager validationManager, Object messageEncoder, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock, ForumFactory forumFactory,
      FeatureFlags featureFlags) {
    // The message encoder arrives as Object and is cast to MessageEncoder, so a wrong type fails
    // at run time with ClassCastException. Every other argument keeps its declared type.
    return Preconditions.checkNotNullFromProvides(instance.provideForumSharingValidator(validationManager, (MessageEncoder) messageEncoder, clientHelper, metadataEncoder, clock, forumFactory, featureFlags));
  }
}
