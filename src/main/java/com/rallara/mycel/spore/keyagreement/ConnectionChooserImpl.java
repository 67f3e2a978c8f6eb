package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.KeyAgreementConnection;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.util.LogUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

/**
 * Runs connection candidates on the IO executor and hands out the earliest submitted one that
 * has connected.
 */
@NotNullByDefault
class ConnectionChooserImpl implements ConnectionChooser {

	private static final Logger LOG =
			Logger.getLogger(ConnectionChooserImpl.class.getName());

	private final Clock clock;
	private final Executor ioExecutor;
	private final Object lock = new Object();
	// The candidates in the order they were submitted.
	private final Queue<Future<KeyAgreementConnection>> results =
			new LinkedList<>();
	private boolean stopped = false;

	@Inject
	ConnectionChooserImpl(Clock clock, @IoExecutor Executor ioExecutor) {
		this.clock = clock;
		this.ioExecutor = ioExecutor;
	}

	@Override
	public void submit(Callable<KeyAgreementConnection> connectionCallable) {
		FutureTask<KeyAgreementConnection> task =
				new FutureTask<>(connectionCallable);
		synchronized (lock) {
			// Queued before it runs, so the queue order matches submission order and poll can wait
			// on a task that has not started yet.
			results.add(task);
		}
		ioExecutor.execute(task);
	}

	@Override
	public @Nullable KeyAgreementConnection poll(long timeout)
			throws InterruptedException {
		// The deadline is fixed once, so the total wait stays within timeout across passes. For
		// example, timeout 5000 at time 1000 gives an end of 6000, and a pass at 4500 waits at
		// most 1500.
		long end = clock.currentTimeMillis() + timeout;
		while (true) {
			Future<KeyAgreementConnection> head;
			synchronized (lock) {
				if (stopped) return null;
				KeyAgreementConnection c = takeConnected();
				if (c != null) return c;
				head = results.peek();
			}
			long left = end - clock.currentTimeMillis();
			// Returns null when nothing is queued or time is up; a timeout of zero or less returns
			// only a candidate that has already connected.
			if (head == null || left <= 0) return null;
			// The wait happens outside the lock, so submit and stop are not blocked. A later
			// candidate that connects first is noticed only after the head finishes or the wait
			// runs out.
			try {
				// Once the head is done, the next pass takes or drops it.
				head.get(left, MILLISECONDS);
			} catch (ExecutionException | TimeoutException |
					CancellationException e) {
				// Handled on the next pass.
			}
		}
	}

	/**
	 * Removes the finished candidates from the queue up to the first one that
	 * connected, and returns that one, or null if none has connected.
	 */
	private @Nullable KeyAgreementConnection takeConnected()
			throws InterruptedException {
		// Call only while holding lock. get() does not block here, because only done futures reach
		// it.
		Iterator<Future<KeyAgreementConnection>> it = results.iterator();
		while (it.hasNext()) {
			Future<KeyAgreementConnection> f = it.next();
			if (!f.isDone()) continue;
			it.remove();
			try {
				KeyAgreementConnection c = f.get();
				if (c != null) return c;
			} catch (ExecutionException e) {
				LogUtils.logException(LOG, Level.INFO, e);
			}
		}
		return null;
	}

	@Override
	public void stop() {
		synchronized (lock) {
			stopped = true;
			// cancel(true) interrupts candidates that are still running. After stop, poll returns
			// null.
			for (Future<KeyAgreementConnection> f : results) f.cancel(true);
			results.clear();
		}
	}

}
