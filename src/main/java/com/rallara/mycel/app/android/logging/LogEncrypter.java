/*
 * Declares a call that encrypts logs and returns a nullable byte array.
 */
package com.rallara.mycel.app.android.logging;

import org.briarproject.nullsafety.NotNullByDefault;

import javax.annotation.Nullable;

@NotNullByDefault
public interface LogEncrypter {

	@Nullable
	byte[] encryptLogs();

}
