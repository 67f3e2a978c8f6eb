package com.rallara.mycel.app.android.attachment.media;

/**
 * Works out the size of images.
 */
public interface ImageSizeCalculator {
}
