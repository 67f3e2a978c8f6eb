package com.rallara.mycel.app.api.blog;

/**
 * Shares blogs with contacts.
 */
public interface BlogSharingManager {
}
