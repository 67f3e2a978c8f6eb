/*
 * Image helper with a no-argument @Inject constructor, so Dagger builds it unaided.
 */
package com.rallara.mycel.app.android.attachment.media;

import javax.inject.Inject;

class ImageHelperImpl implements ImageHelper {

	@Inject
	ImageHelperImpl() {
	}

}
