package com.rallara.mycel.app.api.identity;

/**
 * Gives information about authors, such as their avatars.
 */
public interface AuthorManager {
}
