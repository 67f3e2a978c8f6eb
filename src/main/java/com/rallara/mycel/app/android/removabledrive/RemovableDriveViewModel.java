/*
 * ViewModel for removable-drive transfers whose seven dependencies arrive through its @Inject
 * constructor. RemovableDriveViewModel_Factory supplies them, one value from each of its
 * providers.
 */
package com.rallara.mycel.app.android.removabledrive;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.file.RemovableDriveManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for sending and receiving data on a removable drive.
 */
class RemovableDriveViewModel extends ViewModel {

	@Inject
	RemovableDriveViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, AccountManager accountManager,
			RemovableDriveManager manager) {
	}
}
