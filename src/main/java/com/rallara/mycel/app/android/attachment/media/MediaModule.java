/*
 * Binds the image tool interfaces to implementations, all unscoped, so each request gets a new
 * object.
 */
package com.rallara.mycel.app.android.attachment.media;

import dagger.Provides;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Provides the image tools used for attachments.
 */
@dagger.Module
@NotNullByDefault
public class MediaModule {

	@Provides
	ImageHelper provideImageHelper(ImageHelperImpl imageHelper) {
		return imageHelper;
	}

	@Provides
	ImageSizeCalculator provideImageSizeCalculator(ImageHelper imageHelper) {
		return new ImageSizeCalculatorImpl(imageHelper);
	}

	@Provides
	ImageCompressor provideImageCompressor(ImageCompressorImpl imageCompressor) {
		return imageCompressor;
	}

}
