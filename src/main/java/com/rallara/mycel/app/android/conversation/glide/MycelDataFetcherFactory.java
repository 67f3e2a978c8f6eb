/*
 * Built by the injector from an attachment reader and the database executor, for fetching the data
 * of attachment images.
 */
package com.rallara.mycel.app.android.conversation.glide;

import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the objects that fetch the data of attachment images.
 */
@NotNullByDefault
public class MycelDataFetcherFactory {

	/**
	 * Public, so the injector can call it from any package; the qualifier selects the database
	 * Executor binding.
	 */
	@Inject
	public MycelDataFetcherFactory(AttachmentReader attachmentReader,
			@DatabaseExecutor Executor dbExecutor) {
	}

}
