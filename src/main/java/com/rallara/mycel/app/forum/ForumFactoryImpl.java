/*
 * Default ForumFactory, built by injection from a group factory, the client helper and a
 * SecureRandom; the constructor keeps none of them.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import java.security.SecureRandom;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default ForumFactory.
 */
@NotNullByDefault
class ForumFactoryImpl implements ForumFactory {

	@Inject
	ForumFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper,
			SecureRandom random) {
	}

}
