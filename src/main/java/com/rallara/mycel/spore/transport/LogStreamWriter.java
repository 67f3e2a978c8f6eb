package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Collects the log and, when closed, writes it sealed by LogCipher to the underlying stream
 * and closes that stream.
 */
@NotNullByDefault
class LogStreamWriter extends ByteArrayOutputStream {

	private final OutputStream out;
	private final SecretKey key;
	private boolean closed = false;

	LogStreamWriter(OutputStream out, SecretKey key) {
		this.out = out;
		this.key = key;
	}

	@Override
	public void close() throws IOException {
		// Makes close idempotent, so a second close neither seals nor writes a second copy.
		if (closed) return;
		closed = true;
		try {
			out.write(LogCipher.seal(key, toByteArray()));
		} finally {
			out.close();
		}
	}
}
