package com.rallara.mycel.app.api.avatar;

/**
 * Encodes avatar update messages.
 */
public interface AvatarMessageEncoder {
}
