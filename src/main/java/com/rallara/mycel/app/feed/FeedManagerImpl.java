/*
 * Default FeedManager, made by injection from a task scheduler, an IO executor, the database, a
 * contact group factory, the client helper, blog manager, blog post factory, feed factory, feed
 * matcher, a weak singleton provider of OkHttpClient, and a clock. The constructor keeps none of
 * these, so an instance has no fields.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default FeedManager.
 */
@NotNullByDefault
class FeedManagerImpl implements FeedManager {

	@Inject
	FeedManagerImpl(TaskScheduler scheduler, @IoExecutor Executor ioExecutor,
			DatabaseComponent db, ContactGroupFactory contactGroupFactory,
			ClientHelper clientHelper, BlogManager blogManager,
			BlogPostFactory blogPostFactory, FeedFactory feedFactory,
			FeedMatcher feedMatcher,
			WeakSingletonProvider<OkHttpClient> httpClientProvider,
			Clock clock) {
	}

}
