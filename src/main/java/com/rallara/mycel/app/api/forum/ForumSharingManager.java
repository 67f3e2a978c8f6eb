package com.rallara.mycel.app.api.forum;

/**
 * Shares forums with contacts.
 */
public interface ForumSharingManager {
}
