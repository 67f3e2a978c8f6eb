/*
 * Supplies BlogPostValidator instances to the dependency graph. It takes eight dependencies from
 * their providers and hands them, with the BlogModule instance, to the module's
 * provideBlogPostValidator method. The constructor and create() only store the module and
 * providers, so nothing is resolved until get() runs. get() resolves every provider, and the
 * static method calls the module and rejects a null result. The class keeps no built validator, so
 * each get() runs the module method again.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that lets the module build the BlogPostValidator from its dependencies.
 */
public final class BlogModule_ProvideBlogPostValidatorFactory implements Factory<BlogPostValidator> {
  /**
   * The module's provideBlogPostValidator is an instance method, so the module object is held and
   * used on every get().
   */
  private final BlogModule module;

  /**
   * The provider fields below are read once per get(), in declaration order, which is also the
   * argument order of the module method.
   */
  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<BlogFactory> blogFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public BlogModule_ProvideBlogPostValidatorFactory(BlogModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<GroupFactory> groupFactoryProvider, Provider<MessageFactory> messageFactoryProvider,
      Provider<BlogFactory> blogFactoryProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.blogFactoryProvider = blogFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public BlogPostValidator get() {
    // Asks every provider afresh on each call, from the validation manager through to the feature
    // flags. A provider that throws stops the build before the module method is reached.
    return provideBlogPostValidator(module, validationManagerProvider.get(), groupFactoryProvider.get(), messageFactoryProvider.get(), blogFactoryProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Static entry with the same arguments as the constructor.
   */
  public static BlogModule_ProvideBlogPostValidatorFactory create(BlogModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<GroupFactory> groupFactoryProvider, Provider<MessageFactory> messageFactoryProvider,
      Provider<BlogFactory> blogFactoryProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new BlogModule_ProvideBlogPostValidatorFactory(module, validationManagerProvider, groupFactoryProvider, messageFactoryProvider, blogFactoryProvider, clientHelperProvider, metadataEncoderProvider, clockProvider, featureFlagsProvider);
  }

  public static BlogPostValidator provideBlogPostValidator(BlogModule instance,
      ValidationManager validationManager, GroupFactory groupFactory, MessageFactory messageFactory,
      BlogFactory blogFactory, ClientHelper clientHelper, MetadataEncoder metadataEncoder,
      Clock clock, FeatureFlags featureFlags) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // callers of this factory never receive a null validator.
    return Preconditions.checkNotNullFromProvides(instance.provideBlogPostValidator(validationManager, groupFactory, messageFactory, blogFactory, clientHelper, metadataEncoder, clock, featureFlags));
  }
}
