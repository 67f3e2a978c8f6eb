package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The StreamReaderFactory implementation.
 */
@NotNullByDefault
class StreamReaderFactoryImpl implements StreamReaderFactory {

	/**
	 * Reads and opens the whole log before returning it, so nothing unauthenticated is
	 * handed out.
	 */
	@Override
	public InputStream createLogStreamReader(InputStream in, SecretKey key)
			throws IOException {
		// Copied by hand, as InputStream.readAllBytes() is missing on older Android versions.
		ByteArrayOutputStream sealed = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// Reads until read returns -1. A read may fill less than the buffer, so only n bytes are
		// copied each time.
		for (int n = in.read(buf); n != -1; n = in.read(buf)) {
			sealed.write(buf, 0, n);
		}
		// The input stream is left open; the caller keeps ownership of it.
		return new ByteArrayInputStream(
				LogCipher.open(key, sealed.toByteArray()));
	}

}
