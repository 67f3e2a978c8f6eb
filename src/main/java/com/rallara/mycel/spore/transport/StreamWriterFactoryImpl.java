package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import java.io.OutputStream;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The StreamWriterFactory implementation.
 */
@NotNullByDefault
class StreamWriterFactoryImpl implements StreamWriterFactory {

	@Override
	public OutputStream createLogStreamWriter(OutputStream out, SecretKey key) {
		// Nothing reaches out until the returned stream is closed, and closing it also closes out.
		return new LogStreamWriter(out, key);
	}

}
