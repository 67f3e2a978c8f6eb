/*
 * Reads the logcat file named by the dev config, decodes it through a log stream reader built from
 * the given key, and returns the text line by line. After any attempt that got past the null-key
 * check, the file is deleted in the finally block, whether reading succeeded, hit an I/O error, or
 * threw something else.
 */
package com.rallara.mycel.app.android.logging;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
class LogDecrypterImpl implements LogDecrypter {

	private static final Logger LOG =
			Logger.getLogger(LogDecrypterImpl.class.getName());
	private final DevConfig devConfig;
	private final StreamReaderFactory streamReaderFactory;

	@Inject
	LogDecrypterImpl(DevConfig devConfig,
			StreamReaderFactory streamReaderFactory) {
		this.devConfig = devConfig;
		this.streamReaderFactory = streamReaderFactory;
	}

	@Override
	public @Nullable String decryptLogs(@Nullable byte[] logKey) {
		// A null key returns before the file is opened, so in this case the file is not deleted.
		if (logKey == null) return null;
		SecretKey key = new SecretKey(logKey);
		File logFile = devConfig.getLogcatFile();
		try (InputStream in = new FileInputStream(logFile)) {
			InputStream reader =
					streamReaderFactory.createLogStreamReader(in, key);
			Scanner scanner = new Scanner(reader);
			StringBuilder sb = new StringBuilder();
			// Each line gets a newline appended, so the result always ends with one unless the
			// stream is empty, which gives an empty string.
			while (scanner.hasNextLine()) {
				sb.append(scanner.nextLine());
				sb.append("\n");
			}
			scanner.close();
			return sb.toString();
		} catch (IOException e) {
			LogUtils.logException(LOG, Level.WARNING, e);
			return null;
		} finally {
			// delete files in any case
			//noinspection ResultOfMethodCallIgnored
			logFile.delete();
		}
	}

}
