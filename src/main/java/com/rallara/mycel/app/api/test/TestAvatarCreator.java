package com.rallara.mycel.app.api.test;

/**
 * Creates avatars for test data.
 */
public interface TestAvatarCreator {
}
