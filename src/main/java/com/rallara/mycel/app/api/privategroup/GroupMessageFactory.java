package com.rallara.mycel.app.api.privategroup;

/**
 * Creates private group messages.
 */
public interface GroupMessageFactory {
}
