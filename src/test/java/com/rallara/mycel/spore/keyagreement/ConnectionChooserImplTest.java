/*
 * Tests that the connection chooser runs each submitted candidate on its executor and returns a
 * candidate's connection from poll as soon as one is ready. It also checks that poll skips
 * candidates that throw or return null, returns null once the timeout in milliseconds runs out,
 * and returns null after stop(). Candidates block on latches so each test controls which one
 * connects and when.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.KeyAgreementConnection;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConnectionChooserImplTest {

	/**
	 * A cached pool gives each candidate its own thread, so a candidate that blocks forever does
	 * not hold up the others.
	 */
	private final ExecutorService pool = Executors.newCachedThreadPool();
	// Released each time a candidate has finished running.
	private final Semaphore finished = new Semaphore(0);
	private final ConnectionChooser chooser =
			KeyAgreementModule_ProvideConnectionChooserFactory
					.provideConnectionChooser(new KeyAgreementModule(),
							ConnectionChooserImpl_Factory.newInstance(
									ClockModule_ProvideClockFactory
											.provideClock(new ClockModule()),
									r -> pool.execute(() -> {
										// Releasing only after run() returns lets a test wait
										// until a candidate has run to its end.
										r.run();
										finished.release();
									})));
	/**
	 * This latch is never counted down, so candidates waiting on it stay blocked until tearDown
	 * interrupts them.
	 */
	private final CountDownLatch never = new CountDownLatch(1);
	private final KeyAgreementConnection first = new KeyAgreementConnection();
	private final KeyAgreementConnection second =
			new KeyAgreementConnection();

	@After
	public void tearDown() {
		pool.shutdownNow();
	}

	@Test
	public void pollReturnsConnectedCandidateAtOnce() throws Exception {
		chooser.submit(() -> {
			never.await();
			return first;
		});
		chooser.submit(() -> second);
		// Only second can finish, so once it has, poll must return it well under its 10-second
		// timeout.
		assertTrue(finished.tryAcquire(5, SECONDS));
		long start = System.currentTimeMillis();
		assertSame(second, chooser.poll(10_000));
		assertTrue(System.currentTimeMillis() - start < 5_000);
	}

	@Test
	public void pollWaitsForFirstCandidateToConnect() throws Exception {
		CountDownLatch connect = new CountDownLatch(1);
		chooser.submit(() -> {
			connect.await();
			return first;
		});
		chooser.submit(() -> {
			never.await();
			return second;
		});
		Future<KeyAgreementConnection> polled =
				pool.submit(() -> chooser.poll(10_000));
		// The sleep gives poll time to start waiting while neither candidate has connected yet.
		Thread.sleep(100);
		assertFalse(polled.isDone());
		connect.countDown();
		assertSame(first, polled.get(5, SECONDS));
	}

	@Test
	public void pollReturnsNullWhenTimeRunsOut() throws Exception {
		chooser.submit(() -> {
			never.await();
			return first;
		});
		long start = System.currentTimeMillis();
		assertNull(chooser.poll(100));
		assertTrue(System.currentTimeMillis() - start >= 100);
	}

	@Test
	public void failingAndEmptyCandidatesAreSkipped() throws Exception {
		chooser.submit(() -> {
			throw new IOException();
		});
		chooser.submit(() -> null);
		chooser.submit(() -> second);
		assertSame(second, chooser.poll(5_000));
	}

	@Test
	public void pollReturnsNullAfterStop() throws Exception {
		chooser.submit(() -> first);
		// Waiting for first to finish means a connection is ready, yet poll after stop() still
		// returns null.
		assertTrue(finished.tryAcquire(5, SECONDS));
		chooser.stop();
		assertNull(chooser.poll(5_000));
	}

}
