package com.rallara.mycel.spore.system;

import android.app.Application;

import org.briarproject.nullsafety.NotNullByDefault;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * The LocationUtils implementation for Android.
 */
@NotNullByDefault
class AndroidLocationUtils implements LocationUtils {

	private final Application app;

	AndroidLocationUtils(Application app) {
		this.app = app;
	}

}
