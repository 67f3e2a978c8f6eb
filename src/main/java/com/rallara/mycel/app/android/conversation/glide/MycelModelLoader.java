package com.rallara.mycel.app.android.conversation.glide;

import javax.inject.Inject;

/**
 * Loads attachment images for display.
 */
public class MycelModelLoader {

	@Inject
	MycelDataFetcherFactory dataFetcherFactory;

}
