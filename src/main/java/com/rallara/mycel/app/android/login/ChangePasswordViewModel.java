/*
 * Public view model for changing the password, built by Dagger from the account manager, the IO
 * executor and the password strength estimator.
 */
package com.rallara.mycel.app.android.login;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * ViewModel for changing the account password.
 */
public class ChangePasswordViewModel extends ViewModel {

	@Inject
	ChangePasswordViewModel(AccountManager accountManager,
			@IoExecutor Executor ioExecutor,
			PasswordStrengthEstimator strengthEstimator) {
	}
}
