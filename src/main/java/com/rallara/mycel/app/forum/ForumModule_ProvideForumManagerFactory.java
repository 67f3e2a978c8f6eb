/*
 * Supplies the singleton ForumManager binding. get() resolves ForumManagerImpl, the validation
 * manager and the feature flags. The static provideForumManager casts the first back to
 * ForumManagerImpl, calls ForumModule.provideForumManager and rejects a null result. The module
 * method returns the manager it was given, so the other two values are resolved but are not part
 * of the result.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for ForumManager.
 */
public final class ForumModule_ProvideForumManagerFactory implements Factory<ForumManager> {
  private final ForumModule module;

  private final Provider<ForumManagerImpl> forumManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public ForumModule_ProvideForumManagerFactory(ForumModule module,
      Provider<ForumManagerImpl> forumManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.forumManagerProvider = forumManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public ForumManager get() {
    // Providers are asked in argument order on every call; caching for the Singleton binding does
    // not happen in this class.
    return provideForumManager(module, forumManagerProvider.get(), validationManagerProvider.get(), featureFlagsProvider.get());
  }

  public static ForumModule_ProvideForumManagerFactory create(ForumModule module,
      Provider<ForumManagerImpl> forumManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new ForumModule_ProvideForumManagerFactory(module, forumManagerProvider, validationManagerProvider, featureFlagsProvider);
  }

  /**
   * The forumManager argument is typed Object and cast back to ForumManagerImpl.
   */
  public static ForumManager provideForumManager(ForumModule instance, Object forumManager,
      ValidationManager validationManager, FeatureFlags featureFlags) {
    // ForumManagerImpl is package-private, hence the Object parameter on this public method. A
    // null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumManager((ForumManagerImpl) forumManager, validationManager, featureFlags));
  }
}
