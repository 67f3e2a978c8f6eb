package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.MycelActivity;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;

import javax.inject.Inject;

/**
 * Base activity listing who a forum or blog is shared with.
 */
public abstract class SharingStatusActivity extends MycelActivity {

	/**
	 * These fields stay package-private so SharingStatusActivity_MembersInjector, in the same
	 * package, can assign them directly.
	 */
	@Inject
	AuthorManager authorManager;

	@Inject
	ConnectionRegistry connectionRegistry;

	@Inject
	EventBus eventBus;

}
