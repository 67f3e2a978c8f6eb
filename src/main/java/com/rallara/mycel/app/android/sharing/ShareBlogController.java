package com.rallara.mycel.app.android.sharing;

/**
 * Controller for sharing a blog with contacts.
 */
public interface ShareBlogController {
}
