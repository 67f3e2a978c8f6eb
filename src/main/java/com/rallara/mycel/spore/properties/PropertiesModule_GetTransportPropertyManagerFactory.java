/*
 * Dagger's factory for the TransportPropertyManager binding. get() calls each of the five stored
 * providers once, in parameter order, and passes the results with the module instance to
 * PropertiesModule.getTransportPropertyManager, whose result is null-checked and returned; so the
 * lifecycle, validation, contact and versioning managers are obtained before the manager itself is
 * handed over. No result is cached here.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportPropertyManager through PropertiesModule.getTransportPropertyManager.
 */
public final class PropertiesModule_GetTransportPropertyManagerFactory implements Factory<TransportPropertyManager> {
  /**
   * Kept because getTransportPropertyManager is an instance method of the module.
   */
  private final PropertiesModule module;

  /**
   * These four providers supply the arguments that the module method receives besides the
   * implementation.
   */
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  /**
   * Supplies the implementation object that the module returns as the interface.
   */
  private final Provider<TransportPropertyManagerImpl> transportPropertyManagerProvider;

  /**
   * Only stores the arguments; no provider is called before get().
   */
  public PropertiesModule_GetTransportPropertyManagerFactory(PropertiesModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<TransportPropertyManagerImpl> transportPropertyManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
  }

  @Override
  public TransportPropertyManager get() {
    // Java evaluates these arguments left to right, so the dependencies are requested in
    // declaration order and the implementation last.
    return getTransportPropertyManager(module, lifecycleManagerProvider.get(), validationManagerProvider.get(), contactManagerProvider.get(), clientVersioningManagerProvider.get(), transportPropertyManagerProvider.get());
  }

  public static PropertiesModule_GetTransportPropertyManagerFactory create(PropertiesModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<TransportPropertyManagerImpl> transportPropertyManagerProvider) {
    return new PropertiesModule_GetTransportPropertyManagerFactory(module, lifecycleManagerProvider, validationManagerProvider, contactManagerProvider, clientVersioningManagerProvider, transportPropertyManagerProvider);
  }

  /**
   * The implementation is typed Object and cast back; a value of another type throws
   * ClassCastException before the module method runs.
   */
  public static TransportPropertyManager getTransportPropertyManager(PropertiesModule instance,
      LifecycleManager lifecycleManager, ValidationManager validationManager,
      ContactManager contactManager, ClientVersioningManager clientVersioningManager,
      Object transportPropertyManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // enforcing the non-null contract of a @Provides method without @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.getTransportPropertyManager(lifecycleManager, validationManager, contactManager, clientVersioningManager, (TransportPropertyManagerImpl) transportPropertyManager));
  }
}
