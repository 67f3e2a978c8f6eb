/*
 * Dagger module that binds DozeHelper to a new anonymous instance with an empty body on every
 * call.
 */
package com.rallara.mycel.app.android.account;

import dagger.Provides;

import org.briarproject.android.dontkillmelib.DozeHelper;

/**
 * Provides the DozeHelper.
 */
@dagger.Module
public class DozeHelperModule {

	@Provides
	DozeHelper provideDozeHelper() {
		return new DozeHelper() {
		};
	}

}
