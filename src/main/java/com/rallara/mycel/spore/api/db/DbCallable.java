package com.rallara.mycel.spore.api.db;

/**
 * A task that runs inside a database transaction and returns a result.
 */
public interface DbCallable<R> {

	/**
	 * A DbException thrown here rolls the transaction back instead of committing it.
	 */
	R call(Transaction txn) throws DbException;
}
