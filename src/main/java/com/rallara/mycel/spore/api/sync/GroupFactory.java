package com.rallara.mycel.spore.api.sync;

/**
 * Creates groups.
 */
public interface GroupFactory {
}
