/*
 * ViewModel for the private group list. Its @Inject constructor lets Dagger build it through
 * GroupListViewModel_Factory.
 */
package com.rallara.mycel.app.android.privategroup.list;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for the list of private groups.
 */
class GroupListViewModel extends ViewModel {

	@Inject
	GroupListViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, PrivateGroupManager groupManager,
			GroupInvitationManager groupInvitationManager,
			AuthorManager authorManager,
			AndroidNotificationManager notificationManager, EventBus eventBus) {
	}
}
