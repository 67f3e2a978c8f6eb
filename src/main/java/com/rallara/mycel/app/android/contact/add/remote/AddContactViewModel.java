/*
 * View model for adding a contact at a distance, created through its @Inject constructor by
 * AddContactViewModel_Factory.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * View model of adding a contact at a distance.
 */
public class AddContactViewModel extends ViewModel {

	@Inject
	AddContactViewModel(Application application, ContactManager contactManager,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor) {
	}
}
