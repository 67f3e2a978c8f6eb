package com.rallara.mycel.app.api.forum;

/**
 * Creates forums.
 */
public interface ForumFactory {
}
