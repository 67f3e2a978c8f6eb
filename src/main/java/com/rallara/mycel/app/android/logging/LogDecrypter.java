/*
 * Declares how a log key is turned back into readable log text, or null.
 */
package com.rallara.mycel.app.android.logging;

import org.briarproject.nullsafety.NotNullByDefault;

import javax.annotation.Nullable;

@NotNullByDefault
public interface LogDecrypter {

	@Nullable
	String decryptLogs(@Nullable byte[] logKey);

}
