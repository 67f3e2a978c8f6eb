/*
 * Binds attachment types: display limits from the screen size, and the creator and retriever
 * interfaces to their implementations, each kept as a single shared instance.
 */
package com.rallara.mycel.app.android.attachment;

import android.app.Application;
import android.util.DisplayMetrics;

import dagger.Provides;

import javax.inject.Singleton;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Provides the creation and display of message attachments.
 */
@dagger.Module
@NotNullByDefault
public class AttachmentModule {

	/**
	 * Unscoped, so the metrics are read on each request; a 1080×2400 pixel screen gives maxWidth
	 * 1080 and maxHeight 2400.
	 */
	@Provides
	AttachmentDimensions provideAttachmentDimensions(Application app) {
		// An attachment is never shown larger than the screen.
		DisplayMetrics metrics = app.getResources().getDisplayMetrics();
		return new AttachmentDimensions(metrics.widthPixels,
				metrics.heightPixels);
	}

	@Provides
	@Singleton
	AttachmentRetriever provideAttachmentRetriever(
			AttachmentRetrieverImpl attachmentRetriever) {
		return attachmentRetriever;
	}

	@Provides
	@Singleton
	AttachmentCreator provideAttachmentCreator(
			AttachmentCreatorImpl attachmentCreator) {
		return attachmentCreator;
	}

}
