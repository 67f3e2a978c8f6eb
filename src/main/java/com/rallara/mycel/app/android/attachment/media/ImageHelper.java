package com.rallara.mycel.app.android.attachment.media;

/**
 * Reads the properties of images.
 */
public interface ImageHelper {
}
