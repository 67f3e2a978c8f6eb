/*
 * Binds the AttachmentReader interface to the AttachmentReaderImpl that Dagger builds, as one
 * instance shared per component.
 */
package com.rallara.mycel.app.attachment;

import com.rallara.mycel.app.api.attachment.AttachmentReader;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the AttachmentReader.
 */
@dagger.Module
public class AttachmentModule {

	@Provides
	@Singleton
	AttachmentReader provideAttachmentReader(
			AttachmentReaderImpl attachmentReader) {
		return attachmentReader;
	}
}
