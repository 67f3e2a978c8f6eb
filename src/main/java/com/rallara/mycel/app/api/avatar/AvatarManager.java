package com.rallara.mycel.app.api.avatar;

/**
 * Manages the avatars of the user and contacts.
 */
public interface AvatarManager {
}
