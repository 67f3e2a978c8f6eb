package com.rallara.mycel.spore.api.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.io.OutputStream;

/**
 * Creates writers for outgoing streams.
 */
public interface StreamWriterFactory {

	/**
	 * Returns a stream that encrypts the log with the given key and writes it to the given
	 * stream when closed.
	 */
	OutputStream createLogStreamWriter(OutputStream out, SecretKey key);
}
