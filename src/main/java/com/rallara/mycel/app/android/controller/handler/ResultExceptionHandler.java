package com.rallara.mycel.app.android.controller.handler;

/**
 * Receives the result of a task, or the exception if it failed.
 */
public interface ResultExceptionHandler<R, E extends Exception>
		extends ExceptionHandler<E> {

	/**
	 * Called with the result of a task that did not fail.
	 */
	void onResult(R result);
}
