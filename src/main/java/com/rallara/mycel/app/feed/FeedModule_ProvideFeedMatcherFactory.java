/*
 * Exposes FeedMatcherImpl as the package-private FeedMatcher interface. Each get takes an impl
 * from its provider and routes it through FeedModule.provideFeedMatcher.
 */
package com.rallara.mycel.app.feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_ProvideFeedMatcherFactory implements Factory<FeedMatcher> {
  private final FeedModule module;

  private final Provider<FeedMatcherImpl> feedMatcherProvider;

  public FeedModule_ProvideFeedMatcherFactory(FeedModule module,
      Provider<FeedMatcherImpl> feedMatcherProvider) {
    this.module = module;
    this.feedMatcherProvider = feedMatcherProvider;
  }

  @Override
  public FeedMatcher get() {
    return provideFeedMatcher(module, feedMatcherProvider.get());
  }

  public static FeedModule_ProvideFeedMatcherFactory create(FeedModule module,
      Provider<FeedMatcherImpl> feedMatcherProvider) {
    return new FeedModule_ProvideFeedMatcherFactory(module, feedMatcherProvider);
  }

  /**
   * The Object argument is cast to FeedMatcherImpl, which throws ClassCastException on another
   * type. checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static FeedMatcher provideFeedMatcher(FeedModule instance, Object feedMatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedMatcher((FeedMatcherImpl) feedMatcher));
  }
}
