package com.rallara.mycel.app.android.attachment;

/**
 * Loads the attachments of messages for display.
 */
public interface AttachmentRetriever {
}
