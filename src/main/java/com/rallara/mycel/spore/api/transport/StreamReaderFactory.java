package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.io.IOException;
import java.io.InputStream;

/**
 * Creates readers for incoming streams.
 */
public interface StreamReaderFactory {

	/**
	 * Returns a stream that decrypts the log read from the given stream with the given key.
	 * Throws an IOException if the log cannot be read, or the key is wrong or the log was
	 * changed.
	 */
	InputStream createLogStreamReader(InputStream in, SecretKey key)
			throws IOException;
}
