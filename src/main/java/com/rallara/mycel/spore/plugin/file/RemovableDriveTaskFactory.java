package com.rallara.mycel.spore.plugin.file;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates tasks that read from and write to removable drives.
 */
@NotNullByDefault
interface RemovableDriveTaskFactory {
}
