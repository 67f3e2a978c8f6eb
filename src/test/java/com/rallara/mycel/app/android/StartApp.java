/*
 * Resolves the launcher activity of the app's own package through the package manager, builds it
 * with the launch intent under Robolectric, and prints the application and activity class names.
 */
package com.rallara.mycel.app.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would and prints what opened (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo launcher =
				app.getPackageManager().resolveActivity(launch, 0);
		// The activity class is loaded by the name the package manager resolved, then checked to
		// be an Activity.
		Class<? extends Activity> c = Class.forName(
				launcher.activityInfo.name).asSubclass(Activity.class);
		// Passing the launch intent makes the activity see the same intent a launcher would send.
		Activity opened = Robolectric.buildActivity(c, launch).setup().get();
		System.out.println("Started " + app.getClass().getSimpleName()
				+ "; opened " + opened.getClass().getSimpleName());
	}
}
