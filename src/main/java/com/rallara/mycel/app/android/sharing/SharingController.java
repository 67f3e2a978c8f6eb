package com.rallara.mycel.app.android.sharing;

/**
 * Sharing state used by the forum, blog and private group screens.
 */
public interface SharingController {
}
