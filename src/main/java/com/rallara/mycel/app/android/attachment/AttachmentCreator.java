package com.rallara.mycel.app.android.attachment;

/**
 * Creates the attachments of messages that are being written.
 */
public interface AttachmentCreator {
}
