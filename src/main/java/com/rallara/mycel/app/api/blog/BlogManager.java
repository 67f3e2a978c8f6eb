package com.rallara.mycel.app.api.blog;

/**
 * Manages blogs and their posts.
 */
public interface BlogManager {
}
