package com.rallara.mycel.spore.api.db;

/**
 * Thrown when a database operation fails.
 */
public class DbException extends Exception {

	public DbException() {
		super();
	}

	/**
	 * Keeps the underlying failure as the cause.
	 */
	public DbException(Throwable cause) {
		super(cause);
	}
}
