/*
 * Sets the feedManager field of FeedModule.EagerSingletons from a FeedManager provider.
 * injectMembers queries the provider during injection, so the manager is created or fetched at
 * that moment.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.feed.FeedManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedModule_EagerSingletons_MembersInjector implements MembersInjector<FeedModule.EagerSingletons> {
  private final Provider<FeedManager> feedManagerProvider;

  public FeedModule_EagerSingletons_MembersInjector(Provider<FeedManager> feedManagerProvider) {
    this.feedManagerProvider = feedManagerProvider;
  }

  public static MembersInjector<FeedModule.EagerSingletons> create(
      Provider<FeedManager> feedManagerProvider) {
    return new FeedModule_EagerSingletons_MembersInjector(feedManagerProvider);
  }

  @Override
  public void injectMembers(FeedModule.EagerSingletons instance) {
    injectFeedManager(instance, feedManagerProvider.get());
  }

  public static void injectFeedManager(FeedModule.EagerSingletons instance,
      FeedManager feedManager) {
    // Plain field write with no null check, so the field must be accessible from this package.
    instance.feedManager = feedManager;
  }
}
