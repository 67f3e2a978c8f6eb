/*
 * View model for account setup, built by Dagger through its @Inject constructor.
 * SetupModule_BindSetupViewModelMapKey uses its class as the map key for its binding.
 */
package com.rallara.mycel.app.android.account;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.android.dontkillmelib.DozeHelper;

/**
 * View model of the account setup.
 */
class SetupViewModel extends ViewModel {

	@Inject
	SetupViewModel(Application app, AccountManager accountManager,
			@IoExecutor Executor ioExecutor,
			PasswordStrengthEstimator strengthEstimator,
			DozeHelper dozeHelper) {
	}
}
