package com.rallara.mycel.app.android.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Map key for binding a ViewModel into the map under its class.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {

	/**
	 * The ViewModel class used as the map key; binding the same class twice is a duplicate key.
	 */
	Class<? extends ViewModel> value();

}
