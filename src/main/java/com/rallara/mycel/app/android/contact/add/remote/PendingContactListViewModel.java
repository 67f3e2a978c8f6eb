/*
 * View model for the list of pending contacts, built through its @Inject constructor.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of the list of contacts not yet added.
 */
public class PendingContactListViewModel extends ViewModel {

	@Inject
	PendingContactListViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, ContactManager contactManager,
			RendezvousPoller rendezvousPoller, EventBus eventBus) {
	}
}
