/*
 * Exposes FeedFactoryImpl as the package-private FeedFactory interface. On each get it passes an
 * impl from the provider through FeedModule.provideFeedFactory.
 */
package com.rallara.mycel.app.feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_ProvideFeedFactoryFactory implements Factory<FeedFactory> {
  private final FeedModule module;

  private final Provider<FeedFactoryImpl> feedFactoryProvider;

  public FeedModule_ProvideFeedFactoryFactory(FeedModule module,
      Provider<FeedFactoryImpl> feedFactoryProvider) {
    this.module = module;
    this.feedFactoryProvider = feedFactoryProvider;
  }

  @Override
  public FeedFactory get() {
    return provideFeedFactory(module, feedFactoryProvider.get());
  }

  public static FeedModule_ProvideFeedFactoryFactory create(FeedModule module,
      Provider<FeedFactoryImpl> feedFactoryProvider) {
    return new FeedModule_ProvideFeedFactoryFactory(module, feedFactoryProvider);
  }

  /**
   * The Object parameter is cast to FeedFactoryImpl, so another runtime type throws
   * ClassCastException. A null return from the module method throws NullPointerException through
   * checkNotNullFromProvides.
   */
  public static FeedFactory provideFeedFactory(FeedModule instance,
      Object feedFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedFactory((FeedFactoryImpl) feedFactory));
  }
}
