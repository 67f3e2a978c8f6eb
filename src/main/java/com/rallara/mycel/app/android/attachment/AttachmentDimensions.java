package com.rallara.mycel.app.android.attachment;

/**
 * The largest size, in pixels, an attachment is shown at.
 */
class AttachmentDimensions {

	/**
	 * Both values are in pixels and are fixed once constructed.
	 */
	final int maxWidth, maxHeight;

	AttachmentDimensions(int maxWidth, int maxHeight) {
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

}
