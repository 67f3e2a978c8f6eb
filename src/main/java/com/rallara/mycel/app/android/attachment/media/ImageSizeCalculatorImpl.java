/*
 * Size calculator without an @Inject constructor; MediaModule constructs it around an ImageHelper.
 */
package com.rallara.mycel.app.android.attachment.media;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
class ImageSizeCalculatorImpl implements ImageSizeCalculator {

	ImageSizeCalculatorImpl(ImageHelper imageHelper) {
	}

}
