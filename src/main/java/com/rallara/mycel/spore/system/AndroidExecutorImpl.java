/*
 * Implements AndroidExecutor; Dagger constructs it with the Application, and AndroidSystemModule
 * binds it as a singleton.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import com.rallara.mycel.spore.api.system.AndroidExecutor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The AndroidExecutor implementation.
 */
@NotNullByDefault
class AndroidExecutorImpl implements AndroidExecutor {

	@Inject
	AndroidExecutorImpl(Application app) {
	}

}
