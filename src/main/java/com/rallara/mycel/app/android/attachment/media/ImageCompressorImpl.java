/*
 * ImageCompressor implementation that Dagger builds from an ImageSizeCalculator through its
 * @Inject constructor.
 */
package com.rallara.mycel.app.android.attachment.media;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
class ImageCompressorImpl implements ImageCompressor {

	@Inject
	ImageCompressorImpl(ImageSizeCalculator imageSizeCalculator) {
	}

}
