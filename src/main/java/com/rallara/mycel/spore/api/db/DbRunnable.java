package com.rallara.mycel.spore.api.db;

/**
 * A task that runs inside a database transaction.
 */
public interface DbRunnable {

	/**
	 * A DbException thrown here rolls the transaction back instead of committing it.
	 */
	void run(Transaction txn) throws DbException;
}
