/*
 * Adapts PrivateGroupModule.provideGroupManager to the Provider interface. get() pulls an
 * implementation, a ValidationManager and FeatureFlags from their providers. It passes them with
 * the module to a static helper, which calls the module method and rejects a null result. The
 * factory keeps no instance, so every get() reaches the module method again.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PrivateGroupManager binding through the module method.
 */
public final class PrivateGroupModule_ProvideGroupManagerFactory implements Factory<PrivateGroupManager> {
  /**
   * Module instance whose provideGroupManager is invoked. It is held so the call goes through any
   * state or subclass the component supplied.
   */
  private final PrivateGroupModule module;

  private final Provider<PrivateGroupManagerImpl> groupManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public PrivateGroupModule_ProvideGroupManagerFactory(PrivateGroupModule module,
      Provider<PrivateGroupManagerImpl> groupManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.groupManagerProvider = groupManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public PrivateGroupManager get() {
    // All three providers are called in argument order before the module method runs, so each
    // dependency is resolved on every get().
    return provideGroupManager(module, groupManagerProvider.get(), validationManagerProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used when wiring the component.
   */
  public static PrivateGroupModule_ProvideGroupManagerFactory create(PrivateGroupModule module,
      Provider<PrivateGroupManagerImpl> groupManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new PrivateGroupModule_ProvideGroupManagerFactory(module, groupManagerProvider, validationManagerProvider, featureFlagsProvider);
  }

  /**
   * The implementation comes in as Object and is cast to PrivateGroupManagerImpl, so a wrong type
   * fails with ClassCastException.
   */
  public static PrivateGroupManager provideGroupManager(PrivateGroupModule instance,
      Object groupManager, ValidationManager validationManager, FeatureFlags featureFlags) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupManager((PrivateGroupManagerImpl) groupManager, validationManager, featureFlags));
  }
}
