/*
 * Turns the in-memory log cache into an encrypted file. encryptLogs generates a fresh key and
 * writes the formatted message of each cached record, through a log stream writer built on that
 * key, into the logcat file. It then returns the raw key bytes, which are needed to read the file
 * back. An IOException yields null instead of a key.
 */
package com.rallara.mycel.app.android.logging;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;
import com.rallara.mycel.spore.util.LogUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Writes the cached log records, one message per line, to the logcat file named by DevConfig,
 * encrypted under a new key, and returns that key.
 */
@NotNullByDefault
class LogEncrypterImpl implements LogEncrypter {

	private static final Logger LOG =
			Logger.getLogger(LogEncrypterImpl.class.getName());
	private final DevConfig devConfig;
	/**
	 * The same singleton cache the module provides, so it holds whatever records were published to
	 * it.
	 */
	private final CachingLogHandler logHandler;
	private final CryptoComponent crypto;
	private final StreamWriterFactory streamWriterFactory;

	/**
	 * Dagger builds this class and LoggingModule binds it to LogEncrypter.
	 */
	@Inject
	LogEncrypterImpl(DevConfig devConfig, CachingLogHandler logHandler,
			CryptoComponent crypto, StreamWriterFactory streamWriterFactory) {
		this.devConfig = devConfig;
		this.logHandler = logHandler;
		this.crypto = crypto;
		this.streamWriterFactory = streamWriterFactory;
	}

	@Override
	public @Nullable byte[] encryptLogs() {
		// A new key on every call, so the returned bytes belong to the file this call writes.
		SecretKey logKey = crypto.generateSecretKey();
		Formatter formatter = new SimpleFormatter();
		// FileOutputStream replaces any existing file at that path. If the path can't be opened,
		// the IOException leads to a null return.
		try (OutputStream out = new FileOutputStream(devConfig.getLogcatFile())) {
			// Default charset, as the Scanner in LogDecrypterImpl reads with it.
			Writer writer = new OutputStreamWriter(
					streamWriterFactory.createLogStreamWriter(out, logKey));
			// getRecentLogRecords returns a synchronized copy, oldest first. Records published
			// during the write are neither included nor able to disturb iteration. An empty cache
			// gives an empty encrypted stream.
			for (LogRecord record : logHandler.getRecentLogRecords()) {
				// formatMessage gives only the message text with its parameters filled in, without
				// timestamp, level or logger name.
				writer.write(formatter.formatMessage(record));
				// A message that itself contains newlines spans several lines, so line count can
				// exceed record count.
				writer.write("\n");
			}
			// Closing the writer flushes buffered characters and closes the stream it wraps;
			// skipping this could leave the last data unwritten. The try block then closes the
			// file stream again.
			writer.close();
		} catch (IOException e) {
			LogUtils.logException(LOG, Level.WARNING, e);
			// The file may be partial here, and no key is handed out for it.
			return null;
		}
		// Reached only after a complete write and close.
		return logKey.getBytes();
	}

}
