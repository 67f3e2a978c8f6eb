/*
 * AttachmentCreator implementation built by Dagger through its @Inject constructor from the
 * application, an executor, the messaging manager, the attachment retriever and the image
 * compressor.
 */
package com.rallara.mycel.app.android.attachment;

import android.app.Application;

import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
class AttachmentCreatorImpl implements AttachmentCreator {

	@Inject
	AttachmentCreatorImpl(Application app, @IoExecutor Executor ioExecutor,
			MessagingManager messagingManager, AttachmentRetriever retriever,
			ImageCompressor imageCompressor) {
	}

}
