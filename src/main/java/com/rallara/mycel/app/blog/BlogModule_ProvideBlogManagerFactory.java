/*
 * Supplies BlogManager by reading a BlogManagerImpl and four services from their providers and
 * passing them to BlogModule.provideBlogManager, which returns the manager itself. Because the
 * lifecycle, contact and validation managers and the feature flags are read on each get(), Dagger
 * constructs them before the blog manager is handed out.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for BlogManager.
 */
public final class BlogModule_ProvideBlogManagerFactory implements Factory<BlogManager> {
  private final BlogModule module;

  /**
   * Typed with the implementation class; the module method narrows it to the BlogManager
   * interface.
   */
  private final Provider<BlogManagerImpl> blogManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  /**
   * FeatureFlags is requested here because the module method declares it as a parameter.
   */
  private final Provider<FeatureFlags> featureFlagsProvider;

  public BlogModule_ProvideBlogManagerFactory(BlogModule module,
      Provider<BlogManagerImpl> blogManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.blogManagerProvider = blogManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public BlogManager get() {
    // The providers are read in parameter order, the implementation first. If any throws, the
    // module method is not called. Nothing here caches the result.
    return provideBlogManager(module, blogManagerProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get(), featureFlagsProvider.get());
  }

  public static BlogModule_ProvideBlogManagerFactory create(BlogModule module,
      Provider<BlogManagerImpl> blogManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new BlogModule_ProvideBlogManagerFactory(module, blogManagerProvider, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider, featureFlagsProvider);
  }

  /**
   * The blogManager argument is typed Object and cast back to BlogManagerImpl.
   */
  public static BlogManager provideBlogManager(BlogModule instance, Object blogManager,
      LifecycleManager lifecycleManager, ContactManager contactManager,
      ValidationManager validationManager, FeatureFlags featureFlags) {
    // BlogManagerImpl is package-private, so taking Object lets callers outside this package pass
    // the implementation. Any other type throws ClassCastException, and a null from the module
    // method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBlogManager((BlogManagerImpl) blogManager, lifecycleManager, contactManager, validationManager, featureFlags));
  }
}
