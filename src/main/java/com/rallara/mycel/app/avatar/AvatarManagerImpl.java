/*
 * Implements AvatarManager as an injectable class whose constructor takes the database, the
 * identity and versioning managers, a ClientHelper, a MetadataParser, a GroupFactory and an
 * AvatarMessageEncoder. AvatarModule binds it as the singleton AvatarManager. Injecting
 * AvatarModule.EagerSingletons builds it at that point rather than on first use.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default AvatarManager.
 */
@NotNullByDefault
class AvatarManagerImpl implements AvatarManager {

	@Inject
	AvatarManagerImpl(DatabaseComponent db, IdentityManager identityManager,
			ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, GroupFactory groupFactory,
			AvatarMessageEncoder avatarMessageEncoder) {
	}

}
