/*
 * Adds IntroductionViewModel to a Dagger map of ViewModels keyed by class, and the abstract method
 * only declares that binding.
 */
package com.rallara.mycel.app.android.introduction;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class IntroductionModule {

	@Binds
	@IntoMap
	@ViewModelKey(IntroductionViewModel.class)
	abstract ViewModel bindIntroductionViewModel(IntroductionViewModel viewModel);

}
