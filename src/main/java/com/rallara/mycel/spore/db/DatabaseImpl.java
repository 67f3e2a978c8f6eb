/*
 * Stores contacts, groups, group members and namespaced settings in an AES-encrypted H2 file named
 * db inside the configured directory. open builds a connection pool from the key, creates any
 * missing tables and only then publishes the pool, and close withdraws and disposes it. Callers
 * take a connection from startTransaction, run the query methods on it, and end it with
 * commitTransaction or abortTransaction. Every SQLException is rethrown as DbException.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;
import org.h2.jdbcx.JdbcConnectionPool;

/**
 * The Database implementation: an encrypted H2 database in a file of the
 * database directory.
 */
@NotNullByDefault
class DatabaseImpl implements Database {

	/**
	 * The tables, created when the database is opened if they don't exist.
	 */
	private static final String SCHEMA =
			"CREATE TABLE IF NOT EXISTS contacts"
					+ " (contactId INT NOT NULL,"
					+ " publicKey VARBINARY NOT NULL,"
					+ " PRIMARY KEY (contactId));"
					+ "CREATE TABLE IF NOT EXISTS groups"
					+ " (groupId VARBINARY NOT NULL,"
					+ " PRIMARY KEY (groupId));"
					+ "CREATE TABLE IF NOT EXISTS groupMembers"
					+ " (groupId VARBINARY NOT NULL,"
					+ " name VARCHAR NOT NULL,"
					+ " publicKey VARBINARY NOT NULL,"
					+ " visibility INT NOT NULL,"
					+ " PRIMARY KEY (groupId, publicKey),"
					+ " FOREIGN KEY (groupId) REFERENCES groups (groupId)"
					+ " ON DELETE CASCADE);"
					+ "CREATE TABLE IF NOT EXISTS settings"
					+ " (namespace VARCHAR NOT NULL,"
					+ " settingKey VARCHAR NOT NULL,"
					+ " settingValue VARCHAR NOT NULL,"
					+ " PRIMARY KEY (namespace, settingKey))";

	private final DatabaseConfig config;

	@Nullable
	private volatile JdbcConnectionPool pool;

	DatabaseImpl(DatabaseConfig config) {
		this.config = config;
	}

	/**
	 * The key, as hex, is the password of the file encryption; the user
	 * password after the space is empty.
	 */
	@Override
	public void open(SecretKey key) throws DbException {
		File file = new File(config.getDatabaseDirectory(), "db");
		StringBuilder password = new StringBuilder();
		// %02x pads each byte to two lower-case digits, so a byte 0x0a adds "0a" rather than "a",
		// and the hex text always has twice as many characters as the key has bytes.
		for (byte b : key.getBytes()) password.append(String.format("%02x", b));
		password.append(' ');
		JdbcConnectionPool p = JdbcConnectionPool.create(
				"jdbc:h2:" + file.getAbsolutePath() + ";CIPHER=AES", "user",
				password.toString());
		// The first connection is where H2 opens or creates the encrypted file, so a wrong key
		// surfaces here as SQLException. IF NOT EXISTS in the schema makes reopening an existing
		// file harmless.
		try (Connection txn = p.getConnection();
				Statement s = txn.createStatement()) {
			s.execute(SCHEMA);
		} catch (SQLException e) {
			// Disposal closes the pool, and the field keeps its old value, so a failed open
			// publishes nothing.
			p.dispose();
			throw new DbException(e);
		}
		// Set only once the schema exists; the field is volatile so other threads calling
		// startTransaction see the new pool.
		pool = p;
	}

	/**
	 * Closing the last connection closes the database.
	 */
	@Override
	public void close() {
		JdbcConnectionPool p = pool;
		// Cleared first so new transactions fail with DbException; a second close finds null and
		// does nothing.
		pool = null;
		if (p != null) p.dispose();
	}

	@Override
	public Connection startTransaction() throws DbException {
		JdbcConnectionPool p = pool;
		if (p == null) throw new DbException();
		try {
			Connection txn = p.getConnection();
			// With auto-commit off, every statement on this connection waits for commitTransaction
			// or abortTransaction, and the caller must call one of them to end the transaction.
			txn.setAutoCommit(false);
			return txn;
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	public void commitTransaction(Connection txn) throws DbException {
		try {
			txn.commit();
			txn.close();
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	public void abortTransaction(Connection txn) {
		try {
			txn.rollback();
		} catch (SQLException ignored) {
			// The connection is closed below either way
		}
		try {
			txn.close();
		} catch (SQLException ignored) {
			// Nothing more can be done with it
		}
	}

	@Override
	public boolean containsGroup(Connection txn, GroupId g)
			throws DbException {
		try (PreparedStatement ps = txn.prepareStatement(
				"SELECT NULL FROM groups WHERE groupId = ?")) {
			ps.setBytes(1, g.getBytes());
			try (ResultSet rs = ps.executeQuery()) {
				// SELECT NULL only tests for a row, so true means the group exists.
				return rs.next();
			}
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	public Map<Author, Integer> getGroupMembers(Connection txn, GroupId g)
			throws DbException {
		try (PreparedStatement ps = txn.prepareStatement(
				"SELECT name, publicKey, visibility FROM groupMembers"
						+ " WHERE groupId = ?")) {
			ps.setBytes(1, g.getBytes());
			// Stays empty when the group has no members or is unknown.
			Map<Author, Integer> members = new HashMap<>();
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					members.put(new Author(rs.getString(1), rs.getBytes(2)),
							rs.getInt(3));
				}
			}
			return members;
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	@Nullable
	public ContactId getContactId(Connection txn, Author a)
			throws DbException {
		try (PreparedStatement ps = txn.prepareStatement(
				"SELECT contactId FROM contacts WHERE publicKey = ?")) {
			ps.setBytes(1, a.getPublicKey());
			try (ResultSet rs = ps.executeQuery()) {
				// Null when no contact has this key. publicKey is not a key column, so if several
				// rows match, the first one returned wins.
				return rs.next() ? new ContactId(rs.getInt(1)) : null;
			}
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	public boolean setGroupMemberVisibility(Connection txn, GroupId g,
			ContactId c, int visibility) throws DbException {
		try (PreparedStatement ps = txn.prepareStatement(
				"UPDATE groupMembers SET visibility = ?"
						+ " WHERE groupId = ? AND publicKey ="
						+ " (SELECT publicKey FROM contacts WHERE contactId = ?)")) {
			ps.setInt(1, visibility);
			ps.setBytes(2, g.getBytes());
			ps.setInt(3, c.getInt());
			// False when no row changed. That happens when the contact is unknown, since the
			// subquery then gives NULL and matches nothing, or when the contact is not a member of
			// the group.
			return ps.executeUpdate() > 0;
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	public Settings getSettings(Connection txn, String namespace)
			throws DbException {
		try (PreparedStatement ps = txn.prepareStatement(
				"SELECT settingKey, settingValue FROM settings"
						+ " WHERE namespace = ?")) {
			ps.setString(1, namespace);
			// An unknown namespace yields an empty Settings.
			Settings s = new Settings();
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) s.put(rs.getString(1), rs.getString(2));
			}
			return s;
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	@Override
	public void mergeSettings(Connection txn, Settings s, String namespace)
			throws DbException {
		// MERGE with KEY updates the row with that namespace and key, or inserts one if there is
		// none. For example, merging a=2 over a stored a=1 replaces the value and leaves the
		// namespace's other keys alone.
		try (PreparedStatement ps = txn.prepareStatement(
				"MERGE INTO settings (namespace, settingKey, settingValue)"
						+ " KEY (namespace, settingKey) VALUES (?, ?, ?)")) {
			// An empty Settings writes nothing. A failure part-way leaves the earlier entries
			// written in the caller's transaction.
			for (Map.Entry<String, String> e : s.entrySet()) {
				ps.setString(1, namespace);
				ps.setString(2, e.getKey());
				ps.setString(3, e.getValue());
				ps.executeUpdate();
			}
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}
}
