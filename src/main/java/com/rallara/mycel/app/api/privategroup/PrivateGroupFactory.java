package com.rallara.mycel.app.api.privategroup;

/**
 * Creates private groups.
 */
public interface PrivateGroupFactory {
}
