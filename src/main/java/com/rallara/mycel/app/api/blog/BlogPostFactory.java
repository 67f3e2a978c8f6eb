package com.rallara.mycel.app.api.blog;

/**
 * Creates blog posts.
 */
public interface BlogPostFactory {
}
