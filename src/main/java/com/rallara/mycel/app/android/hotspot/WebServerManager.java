package com.rallara.mycel.app.android.hotspot;

import android.app.Application;

import javax.inject.Inject;

/**
 * Manages the local web server that serves the app over the hotspot.
 */
class WebServerManager {

	/**
	 * Needs only the Application, so Dagger can build it without other bindings.
	 */
	@Inject
	WebServerManager(Application ctx) {
	}
}
