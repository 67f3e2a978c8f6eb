/*
 * Singleton ViewModelProvider.Factory that builds each ViewModel from a map of providers keyed by
 * class. create looks up the requested class, fails with IllegalArgumentException when nothing is
 * bound, and casts the provider's result to the requested type.
 */
package com.rallara.mycel.app.android.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates the ViewModels bound into the map, looked up by their exact class.
 */
@Singleton
class ViewModelFactory implements ViewModelProvider.Factory {

	private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

	@Inject
	ViewModelFactory(
			Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
		this.creators = creators;
	}

	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		// The lookup needs the exact class, so asking for a subclass or superclass of a bound key
		// finds no entry.
		Provider<ViewModel> creator = creators.get(modelClass);
		if (creator == null) {
			throw new IllegalArgumentException(
					"No ViewModel bound for " + modelClass.getName());
		}
		// Throws ClassCastException if the provider returns a ViewModel that is not an instance of
		// modelClass.
		return modelClass.cast(creator.get());
	}
}
