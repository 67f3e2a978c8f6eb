package com.rallara.mycel.app.api.attachment;

/**
 * Reads attachments stored in the database.
 */
public interface AttachmentReader {
}
