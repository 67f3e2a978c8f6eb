package com.rallara.mycel.app.android.attachment.media;

/**
 * Makes images small enough to be sent.
 */
public interface ImageCompressor {
}
