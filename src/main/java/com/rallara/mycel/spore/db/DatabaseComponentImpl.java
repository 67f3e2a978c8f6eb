/*
 * Serialises database access with a fair read-write lock and runs each task inside one JDBC
 * transaction. transactionWithResult takes the lock, starts a connection through Database and
 * wraps it as a Transaction for the task. It commits on success, and aborts then rethrows on
 * DbException or RuntimeException. The query methods unwrap that Transaction to its Connection and
 * delegate to Database, turning an unknown group or a non-member into DbException.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbCallable;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.db.DbRunnable;
import com.rallara.mycel.spore.api.db.Transaction;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.sql.Connection;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The DatabaseComponent implementation. Read-only transactions may run at
 * the same time; a read-write transaction runs alone.
 */
@NotNullByDefault
class DatabaseComponentImpl implements DatabaseComponent {

	private final Database db;
	/**
	 * Fair mode grants the lock roughly in arrival order, so a steady stream of readers cannot
	 * hold off a waiting writer indefinitely.
	 */
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

	DatabaseComponentImpl(Database db) {
		this.db = db;
	}

	@Override
	public void open(SecretKey key) throws DbException {
		db.open(key);
	}

	@Override
	public void close() {
		db.close();
	}

	@Override
	public void transaction(boolean readOnly, DbRunnable task)
			throws DbException {
		// Wraps the void task as a callable returning null, so both entry points share one
		// locking, commit and abort path.
		transactionWithResult(readOnly, txn -> {
			task.run(txn);
			return null;
		});
	}

	@Override
	public <R> R transactionWithResult(boolean readOnly, DbCallable<R> task)
			throws DbException {
		// Read-only transactions share the read lock; any other takes the write lock, which
		// excludes all readers and writers until it is released.
		Lock l = readOnly ? lock.readLock() : lock.writeLock();
		l.lock();
		try {
			// Opening the connection happens inside the outer try, so the lock is released even if
			// startTransaction throws.
			Connection txn = db.startTransaction();
			try {
				R result = task.call(new Transaction(txn));
				// Commit happens only after the task returns normally, and the result is returned
				// only after the commit succeeds.
				db.commitTransaction(txn);
				return result;
			} catch (DbException | RuntimeException e) {
				// A DbException thrown by commitTransaction is caught here too, so a failed commit
				// is followed by an abort before the same exception propagates.
				db.abortTransaction(txn);
				throw e;
			}
		} finally {
			// Runs on every exit path, including after the abort and rethrow, so the lock is never
			// left held.
			l.unlock();
		}
	}

	@Override
	public Map<Author, Integer> getGroupMembers(Transaction transaction,
			GroupId g) throws DbException {
		Connection txn = unbox(transaction);
		// An unknown GroupId is reported as DbException before getGroupMembers is consulted.
		if (!db.containsGroup(txn, g)) throw new DbException();
		return db.getGroupMembers(txn, g);
	}

	@Override
	@Nullable
	public ContactId getContactId(Transaction transaction, Author a)
			throws DbException {
		return db.getContactId(unbox(transaction), a);
	}

	@Override
	public void setGroupMemberVisibility(Transaction transaction, GroupId g,
			ContactId c, int visibility) throws DbException {
		// Database signals a contact who isn't in the group by returning false, and that is turned
		// into DbException here.
		if (!db.setGroupMemberVisibility(unbox(transaction), g, c, visibility))
			throw new DbException();
	}

	@Override
	public Settings getSettings(Transaction transaction, String namespace)
			throws DbException {
		return db.getSettings(unbox(transaction), namespace);
	}

	@Override
	public void mergeSettings(Transaction transaction, Settings s,
			String namespace) throws DbException {
		db.mergeSettings(unbox(transaction), s, namespace);
	}

	private Connection unbox(Transaction transaction) {
		// The Transaction must wrap a Connection, as the ones created by transactionWithResult do;
		// anything else fails the cast with ClassCastException.
		return (Connection) transaction.unbox();
	}
}
