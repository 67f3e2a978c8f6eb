package com.rallara.mycel.app.android.controller.handler;

/**
 * Receives the exception of a task that failed.
 */
public interface ExceptionHandler<E extends Exception> {

	/**
	 * Called with the exception that made the task fail.
	 */
	void onException(E exception);
}
