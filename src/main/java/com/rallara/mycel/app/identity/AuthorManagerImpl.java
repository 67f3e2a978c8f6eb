/*
 * AuthorManagerImpl implements AuthorManager and is built by Dagger from the database component,
 * the identity manager and the avatar manager; IdentityModule binds it as the singleton
 * AuthorManager.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default AuthorManager.
 */
@NotNullByDefault
class AuthorManagerImpl implements AuthorManager {

	@Inject
	AuthorManagerImpl(DatabaseComponent db, IdentityManager identityManager,
			AvatarManager avatarManager) {
	}

}
