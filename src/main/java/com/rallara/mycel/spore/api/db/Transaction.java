package com.rallara.mycel.spore.api.db;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A database transaction, wrapping the underlying database's own transaction object.
 */
@NotNullByDefault
public class Transaction {

	private final Object txn;

	public Transaction(Object txn) {
		this.txn = txn;
	}

	/**
	 * Returns the underlying transaction object.
	 */
	public Object unbox() {
		// Returns exactly the object given to the constructor; its type is up to the database
		// layer.
		return txn;
	}
}
