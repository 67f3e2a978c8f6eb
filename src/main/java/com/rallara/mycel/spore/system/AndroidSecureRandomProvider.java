/*
 * Implements SecureRandomProvider for Android; Dagger builds it with the Application, and
 * AndroidSystemModule binds it under @Singleton.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SecureRandomProvider implementation for Android.
 */
@NotNullByDefault
class AndroidSecureRandomProvider implements SecureRandomProvider {

	@Inject
	AndroidSecureRandomProvider(Application app) {
	}

}
