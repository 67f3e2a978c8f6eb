/*
 * Gets its data fetcher factory from the application component when it is constructed.
 */
package com.rallara.mycel.app.android.conversation.glide;

import android.content.Context;

import com.rallara.mycel.app.android.MycelApplication;

import javax.inject.Inject;

/**
 * Loads attachment images for display.
 */
public class MycelModelLoader {

	@Inject
	MycelDataFetcherFactory dataFetcherFactory;

	/**
	 * Accepts any Context because it goes through the application context, which the cast requires
	 * to be a MycelApplication.
	 */
	public MycelModelLoader(Context context) {
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
