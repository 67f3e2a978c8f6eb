package com.rallara.mycel.app.android.logging;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Log handler that keeps the most recent log records in memory.
 */
@NotNullByDefault
public class CachingLogHandler extends Handler {

	static final int MAX_RECORDS = 500;

	private final Deque<LogRecord> records = new ArrayDeque<>();

	@Override
	public synchronized void publish(LogRecord record) {
		records.addLast(record);
		// Evicting after adding keeps at most MAX_RECORDS: the 501st record pushes out the first.
		if (records.size() > MAX_RECORDS) records.removeFirst();
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}

	/**
	 * Returns a copy of the kept records, oldest first.
	 */
	synchronized List<LogRecord> getRecentLogRecords() {
		// Copied under the lock so callers can iterate while publish keeps running.
		return new ArrayList<>(records);
	}
}
