/*
 * Supplies IdentityManager by passing a LifecycleManager and an IdentityManagerImpl to
 * IdentityModule.provideIdentityManager. The module instance is fixed at construction, while both
 * dependencies come from providers resolved only when get() runs. The static
 * provideIdentityManager makes the call and the null check, so it also works with values already
 * at hand.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_ProvideIdentityManagerFactory implements Factory<IdentityManager> {
  private final IdentityModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<IdentityManagerImpl> identityManagerProvider;

  public IdentityModule_ProvideIdentityManagerFactory(IdentityModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<IdentityManagerImpl> identityManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public IdentityManager get() {
    // Resolves the lifecycle manager before the implementation and hands both to the module method
    // in that order.
    return provideIdentityManager(module, lifecycleManagerProvider.get(), identityManagerProvider.get());
  }

  public static IdentityModule_ProvideIdentityManagerFactory create(IdentityModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<IdentityManagerImpl> identityManagerProvider) {
    return new IdentityModule_ProvideIdentityManagerFactory(module, lifecycleManagerProvider, identityManagerProvider);
  }

  // The implementation arrives as Object and is cast, so a wrong type throws ClassCastException; a
  // null from the module method throws NullPointerException.
  public static IdentityManager provideIdentityManager(IdentityModule instance,
      LifecycleManager lifecycleManager, Object identityManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideIdentityManager(lifecycleManager,
        (IdentityManagerImpl) identityManager));
  }
}
