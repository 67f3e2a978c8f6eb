/*
 * An injectable type with no state: Dagger calls its package-private constructor with the
 * Application, and the constructor stores nothing.
 */
package com.rallara.mycel.spore.plugin.file;

import android.app.Application;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the removable drive transport plugin.
 */
@NotNullByDefault
public class AndroidRemovableDrivePluginFactory {

	@Inject
	AndroidRemovableDrivePluginFactory(Application app) {
	}

}
