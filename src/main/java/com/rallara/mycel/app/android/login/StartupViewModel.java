/*
 * Public view model for sign-in and startup, built by Dagger from the application, account and
 * lifecycle managers, notification manager, event bus and IO executor.
 */
package com.rallara.mycel.app.android.login;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for signing in and starting up.
 */
public class StartupViewModel extends ViewModel {

	@Inject
	StartupViewModel(Application app, AccountManager accountManager,
			LifecycleManager lifecycleManager,
			AndroidNotificationManager notificationManager, EventBus eventBus,
			@IoExecutor Executor ioExecutor) {
	}
}
