package com.rallara.mycel.spore.api.system;

/**
 * Opens resources bundled with the app.
 */
public interface ResourceProvider {
}
