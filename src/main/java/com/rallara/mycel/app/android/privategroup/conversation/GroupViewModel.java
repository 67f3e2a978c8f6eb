/*
 * Holds the state of a private group conversation. Dagger builds it through its @Inject
 * constructor, which GroupViewModel_Factory calls with one value per parameter, so the parameter
 * list and its order must stay in step with that factory. The class is package-private, so only
 * code in this package can name it.
 */
package com.rallara.mycel.app.android.privategroup.conversation;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.sharing.SharingController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.crypto.CryptoExecutor;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for a private group conversation.
 */
class GroupViewModel extends ViewModel {

	@Inject
	GroupViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, EventBus eventBus,
			IdentityManager identityManager,
			AndroidNotificationManager notificationManager,
			SharingController sharingController,
			@CryptoExecutor Executor cryptoExecutor, Clock clock,
			MessageTracker messageTracker, PrivateGroupManager groupManager,
			GroupMessageFactory groupMessageFactory) {
	}
}
