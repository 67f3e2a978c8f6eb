package com.rallara.mycel.app.android.sharing;

/**
 * Controller for sharing a forum with contacts.
 */
public interface ShareForumController {
}
