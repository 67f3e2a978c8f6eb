/*
 * Implements AttachmentReader as an injectable class. Dagger calls its constructor with a
 * TransactionManager and a ClientHelper, and AttachmentModule exposes it as the singleton
 * AttachmentReader.
 */
package com.rallara.mycel.app.attachment;

import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.TransactionManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default AttachmentReader.
 */
@NotNullByDefault
public class AttachmentReaderImpl implements AttachmentReader {

	@Inject
	AttachmentReaderImpl(TransactionManager db, ClientHelper clientHelper) {
	}

}
