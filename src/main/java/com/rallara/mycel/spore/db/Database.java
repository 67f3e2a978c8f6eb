package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.sql.Connection;
import java.util.Map;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The low-level database that DatabaseComponent works on. Each transaction
 * is a JDBC connection that is ended by commitTransaction or
 * abortTransaction.
 */
@NotNullByDefault
interface Database {

	void open(SecretKey key) throws DbException;

	void close();

	Connection startTransaction() throws DbException;

	void commitTransaction(Connection txn) throws DbException;

	/**
	 * This declares no DbException, so it can be called inside a catch block without replacing the
	 * exception already being thrown.
	 */
	void abortTransaction(Connection txn);

	boolean containsGroup(Connection txn, GroupId g) throws DbException;

	Map<Author, Integer> getGroupMembers(Connection txn, GroupId g)
			throws DbException;

	/**
	 * The result may be null, and callers must check before use.
	 */
	@Nullable
	ContactId getContactId(Connection txn, Author a) throws DbException;

	/**
	 * Returns false if the contact isn't a member of the group.
	 */
	boolean setGroupMemberVisibility(Connection txn, GroupId g, ContactId c,
			int visibility) throws DbException;

	/**
	 * Settings are read within the given namespace only.
	 */
	Settings getSettings(Connection txn, String namespace) throws DbException;

	/**
	 * The given settings are merged into that namespace rather than replacing it.
	 */
	void mergeSettings(Connection txn, Settings s, String namespace)
			throws DbException;
}
