/*
 * Uncaught-exception handler that logs the failing thread's name and the throwable at SEVERE to
 * this class's java.util.logging logger.
 */
package com.rallara.mycel.app.android.reporting;

import android.app.Application;

import com.rallara.mycel.app.android.logging.LogEncrypter;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

/**
 * Handles exceptions that no other code caught by logging them.
 */
class BriarExceptionHandler implements Thread.UncaughtExceptionHandler {

	private static final Logger LOG =
			Logger.getLogger(BriarExceptionHandler.class.getName());

	@Inject
	BriarExceptionHandler(Application app, LogEncrypter logEncrypter) {
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// The thread name goes into the message, and the throwable is attached to the log record,
		// so log handlers can print its stack trace.
		LOG.log(Level.SEVERE, "Uncaught exception in thread " + t.getName(), e);
	}
}
