/*
 * Default BlogPostFactory, created by injection with a client helper and a clock; its constructor
 * keeps neither, so instances carry no state.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default BlogPostFactory.
 */
@NotNullByDefault
class BlogPostFactoryImpl implements BlogPostFactory {

	@Inject
	BlogPostFactoryImpl(ClientHelper clientHelper, Clock clock) {
	}

}
