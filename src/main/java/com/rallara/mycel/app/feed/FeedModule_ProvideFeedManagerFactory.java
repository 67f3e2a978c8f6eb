/*
 * Supplies the public FeedManager by handing a FeedManagerImpl to FeedModule.provideFeedManager
 * together with a lifecycle manager, an event bus, a blog manager and feature flags. Unlike the
 * other module factories here, the module method receives collaborators besides the impl, so all
 * five providers are resolved on every get before the module method runs. The result must be
 * non-null.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_ProvideFeedManagerFactory implements Factory<FeedManager> {
  private final FeedModule module;

  /**
   * If this provider is backed by FeedManagerImpl_Factory, each get here also resolves that
   * factory's eleven providers.
   */
  private final Provider<FeedManagerImpl> feedManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public FeedModule_ProvideFeedManagerFactory(FeedModule module,
      Provider<FeedManagerImpl> feedManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<BlogManager> blogManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.feedManagerProvider = feedManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public FeedManager get() {
    // Providers are queried left to right in parameter order. If one throws, the later ones are
    // never queried and no FeedManager is returned.
    return provideFeedManager(module, feedManagerProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), blogManagerProvider.get(), featureFlagsProvider.get());
  }

  public static FeedModule_ProvideFeedManagerFactory create(FeedModule module,
      Provider<FeedManagerImpl> feedManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<BlogManager> blogManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new FeedModule_ProvideFeedManagerFactory(module, feedManagerProvider, lifecycleManagerProvider, eventBusProvider, blogManagerProvider, featureFlagsProvider);
  }

  public static FeedManager provideFeedManager(FeedModule instance, Object feedManager,
      LifecycleManager lifecycleManager, EventBus eventBus, BlogManager blogManager,
      FeatureFlags featureFlags) {
    // Only feedManager is typed Object and cast; the other four keep their public types. A wrong
    // runtime type throws ClassCastException, and a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedManager((FeedManagerImpl) feedManager, lifecycleManager, eventBus, blogManager, featureFlags));
  }
}
