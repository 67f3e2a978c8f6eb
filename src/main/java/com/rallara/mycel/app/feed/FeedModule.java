/*
 * Binds the feed manager as a singleton, and the feed factory and matcher as unscoped bindings.
 * Each binding returns the injected implementation unchanged.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the RSS feed client: its manager, feed factory and feed matcher.
 */
@dagger.Module
public class FeedModule {

	/**
	 * Injecting this holder builds FeedManager eagerly.
	 */
	public static class EagerSingletons {
		@Inject
		FeedManager feedManager;
	}

	/**
	 * The lifecycle manager, event bus, blog manager and feature flags are resolved before this
	 * runs; only the injected manager is returned.
	 */
	@Provides
	@Singleton
	FeedManager provideFeedManager(FeedManagerImpl feedManager,
			LifecycleManager lifecycleManager, EventBus eventBus,
			BlogManager blogManager, FeatureFlags featureFlags) {
		return feedManager;
	}

	/**
	 * Unscoped, so each request gets a new FeedFactoryImpl.
	 */
	@Provides
	FeedFactory provideFeedFactory(FeedFactoryImpl feedFactory) {
		return feedFactory;
	}

	@Provides
	FeedMatcher provideFeedMatcher(FeedMatcherImpl feedMatcher) {
		return feedMatcher;
	}
}
