package com.rallara.mycel.app.android.test;

import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.api.test.TestAvatarCreator;

import javax.inject.Inject;

/**
 * Default TestAvatarCreator.
 */
public class TestAvatarCreatorImpl implements TestAvatarCreator {

	/**
	 * Package-private constructor, so only code in this package, such as its Dagger factory, can
	 * call it.
	 */
	@Inject
	TestAvatarCreatorImpl(ImageCompressor imageCompressor) {
	}
}
