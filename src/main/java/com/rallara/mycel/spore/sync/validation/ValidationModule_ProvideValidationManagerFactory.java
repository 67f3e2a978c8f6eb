/*
 * Supplies the public ValidationManager by handing a LifecycleManager, an EventBus and a
 * ValidationManagerImpl to ValidationModule.provideValidationManager. get() fetches all three from
 * their providers on every call. The static provideValidationManager then casts the implementation
 * back from Object and rejects a null result. What the returned manager actually is, and what it
 * does with the lifecycle manager and event bus, is decided by the module method, not here.
 */
package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationModule_ProvideValidationManagerFactory implements Factory<ValidationManager> {
  private final ValidationModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ValidationManagerImpl> validationManagerProvider;

  public ValidationModule_ProvideValidationManagerFactory(ValidationModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ValidationManagerImpl> validationManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public ValidationManager get() {
    // Java evaluates the arguments left to right, so the lifecycle manager and event bus are
    // obtained before the implementation is requested.
    return provideValidationManager(module, lifecycleManagerProvider.get(), eventBusProvider.get(), validationManagerProvider.get());
  }

  public static ValidationModule_ProvideValidationManagerFactory create(ValidationModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ValidationManagerImpl> validationManagerProvider) {
    return new ValidationModule_ProvideValidationManagerFactory(module, lifecycleManagerProvider, eventBusProvider, validationManagerProvider);
  }

  /**
   * The implementation arrives typed as Object and is cast. Any other type throws
   * ClassCastException before the module runs, and a null module result throws
   * NullPointerException.
   */
  public static ValidationManager provideValidationManager(ValidationModule instance,
      LifecycleManager lifecycleManager, EventBus eventBus, Object validationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidationManager(lifecycleManager, eventBus, (ValidationManagerImpl) validationManager));
  }
}
