/*
 * Implements ResourceProvider for Android from the Application. It declares no scope, and
 * AndroidSystemModule binds it unscoped.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import com.rallara.mycel.spore.api.system.ResourceProvider;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ResourceProvider implementation for Android.
 */
@NotNullByDefault
class AndroidResourceProvider implements ResourceProvider {

	@Inject
	AndroidResourceProvider(Application app) {
	}

}
