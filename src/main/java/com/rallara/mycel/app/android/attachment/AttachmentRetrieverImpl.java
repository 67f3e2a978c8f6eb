/*
 * AttachmentRetriever implementation built by Dagger from a database executor, the attachment
 * reader, the display limits, the image helper and the image size calculator.
 */
package com.rallara.mycel.app.android.attachment;

import com.rallara.mycel.app.android.attachment.media.ImageHelper;
import com.rallara.mycel.app.android.attachment.media.ImageSizeCalculator;
import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
class AttachmentRetrieverImpl implements AttachmentRetriever {

	@Inject
	AttachmentRetrieverImpl(@DatabaseExecutor Executor dbExecutor,
			AttachmentReader attachmentReader, AttachmentDimensions dimensions,
			ImageHelper imageHelper, ImageSizeCalculator imageSizeCalculator) {
	}

}
