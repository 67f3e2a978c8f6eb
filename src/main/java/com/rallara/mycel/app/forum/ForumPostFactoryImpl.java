/*
 * ForumPostFactoryImpl implements ForumPostFactory as a class Dagger can build on its own, taking
 * a ClientHelper through its @Inject constructor.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumPostFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default ForumPostFactory.
 */
@NotNullByDefault
class ForumPostFactoryImpl implements ForumPostFactory {

	@Inject
	ForumPostFactoryImpl(ClientHelper clientHelper) {
	}

}
