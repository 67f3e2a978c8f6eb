/*
 * Supplies AutoDeleteManager by reading a LifecycleManager, a ContactManager and an
 * AutoDeleteManagerImpl from their providers. It passes them to
 * AutoDeleteModule.provideAutoDeleteManager and returns that method's non-null result. All three
 * providers are read on every get(), in parameter order, so those services exist before the
 * manager is handed out.
 */
package com.rallara.mycel.app.autodelete;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for AutoDeleteManager.
 */
public final class AutoDeleteModule_ProvideAutoDeleteManagerFactory implements Factory<AutoDeleteManager> {
  private final AutoDeleteModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AutoDeleteManagerImpl> autoDeleteManagerProvider;

  public AutoDeleteModule_ProvideAutoDeleteManagerFactory(AutoDeleteModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AutoDeleteManagerImpl> autoDeleteManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
  }

  @Override
  public AutoDeleteManager get() {
    // Nothing is cached here; each call reruns the module method with freshly read provider
    // values.
    return provideAutoDeleteManager(module, lifecycleManagerProvider.get(), contactManagerProvider.get(), autoDeleteManagerProvider.get());
  }

  public static AutoDeleteModule_ProvideAutoDeleteManagerFactory create(AutoDeleteModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AutoDeleteManagerImpl> autoDeleteManagerProvider) {
    return new AutoDeleteModule_ProvideAutoDeleteManagerFactory(module, lifecycleManagerProvider, contactManagerProvider, autoDeleteManagerProvider);
  }

  /**
   * The autoDeleteManager argument is typed Object and cast back to AutoDeleteManagerImpl.
   */
  public static AutoDeleteManager provideAutoDeleteManager(AutoDeleteModule instance,
      LifecycleManager lifecycleManager, ContactManager contactManager, Object autoDeleteManager) {
    // AutoDeleteManagerImpl is package-private, so the Object parameter lets callers outside this
    // package pass it. A value of any other type throws ClassCastException, and a null result from
    // the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoDeleteManager(lifecycleManager, contactManager, (AutoDeleteManagerImpl) autoDeleteManager));
  }
}
