package com.rallara.mycel.spore.api.plugin.file;

/**
 * Manages transfers to and from removable drives.
 */
public interface RemovableDriveManager {
}
