package com.rallara.mycel.spore.api.db;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Runs database transactions. A transaction is committed if its task returns, and rolled back if
 * the task throws.
 */
@NotNullByDefault
public interface TransactionManager {

	void transaction(boolean readOnly, DbRunnable task) throws DbException;

	<R> R transactionWithResult(boolean readOnly, DbCallable<R> task)
			throws DbException;
}
