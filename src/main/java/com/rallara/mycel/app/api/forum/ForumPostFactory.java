package com.rallara.mycel.app.api.forum;

/**
 * Creates forum posts.
 */
public interface ForumPostFactory {
}
