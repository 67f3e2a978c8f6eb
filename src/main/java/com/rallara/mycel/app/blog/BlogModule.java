/*
 * Wires the blog client. BlogManager and BlogPostValidator are per-component singletons, while
 * BlogFactory and BlogPostFactory are unscoped bindings to their implementations. The validator is
 * built with new from the blog factory and other services. Injecting EagerSingletons forces the
 * validator and manager to be created.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the blog client: its manager, factories and post validator.
 */
@dagger.Module
public class BlogModule {

	public static class EagerSingletons {
		@Inject
		BlogPostValidator blogPostValidator;

		@Inject
		BlogManager blogManager;
	}

	@Provides
	@Singleton
	BlogManager provideBlogManager(BlogManagerImpl blogManager,
			LifecycleManager lifecycleManager, ContactManager contactManager,
			ValidationManager validationManager, FeatureFlags featureFlags) {
		return blogManager;
	}

	@Provides
	BlogPostFactory provideBlogPostFactory(BlogPostFactoryImpl postFactory) {
		return postFactory;
	}

	@Provides
	BlogFactory provideBlogFactory(BlogFactoryImpl blogFactory) {
		return blogFactory;
	}

	/**
	 * ValidationManager and FeatureFlags are parameters, so Dagger builds them before the
	 * validator is created.
	 */
	@Provides
	@Singleton
	BlogPostValidator provideBlogPostValidator(
			ValidationManager validationManager, GroupFactory groupFactory,
			MessageFactory messageFactory, BlogFactory blogFactory,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, FeatureFlags featureFlags) {
		return new BlogPostValidator(groupFactory, messageFactory,
				blogFactory, clientHelper, metadataEncoder, clock);
	}
}
