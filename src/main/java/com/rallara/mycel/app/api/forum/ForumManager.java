package com.rallara.mycel.app.api.forum;

/**
 * Manages forums and their posts.
 */
public interface ForumManager {
}
