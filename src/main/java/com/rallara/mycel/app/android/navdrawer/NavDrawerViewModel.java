/*
 * Holds state for the main screen with the navigation drawer. Dagger builds it through its @Inject
 * constructor, which NavDrawerViewModel_Factory calls with one value per parameter.
 */
package com.rallara.mycel.app.android.navdrawer;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for the main screen with the navigation drawer.
 */
public class NavDrawerViewModel extends ViewModel {

	@Inject
	NavDrawerViewModel(Application application,
			@DatabaseExecutor Executor dbExecutor,
			LifecycleManager lifecycleManager, TransactionManager db,
			AndroidExecutor androidExecutor, SettingsManager settingsManager) {
	}
}
