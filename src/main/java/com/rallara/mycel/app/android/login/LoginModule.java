/*
 * Adds the change-password and startup view models to the injector's ViewModel map, keyed by
 * class, so a view-model factory can look them up.
 */
package com.rallara.mycel.app.android.login;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginModule {

	@Binds
	@IntoMap
	@ViewModelKey(ChangePasswordViewModel.class)
	abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel vm);

	@Binds
	@IntoMap
	@ViewModelKey(StartupViewModel.class)
	abstract ViewModel bindStartupViewModel(StartupViewModel vm);

}
