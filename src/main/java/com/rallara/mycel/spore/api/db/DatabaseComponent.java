package com.rallara.mycel.spore.api.db;

import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.sync.GroupId;

import java.util.Map;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The database, with its transactions.
 */
@NotNullByDefault
public interface DatabaseComponent extends TransactionManager {

	/**
	 * Opens the database, encrypted with the given key, creating it if it
	 * doesn't exist.
	 */
	void open(SecretKey key) throws DbException;

	void close();

	/**
	 * Returns the members of the group, each with its visibility. Throws a
	 * DbException if the group doesn't exist.
	 */
	Map<Author, Integer> getGroupMembers(Transaction txn, GroupId g)
			throws DbException;

	/**
	 * Returns the contact whose author is the given author, or null if there
	 * is none.
	 */
	@Nullable
	ContactId getContactId(Transaction txn, Author a) throws DbException;

	/**
	 * Sets the visibility of the contact's author as a member of the group.
	 * Throws a DbException if the contact isn't a member of the group.
	 */
	void setGroupMemberVisibility(Transaction txn, GroupId g, ContactId c,
			int visibility) throws DbException;

	Settings getSettings(Transaction txn, String namespace) throws DbException;

	/**
	 * Stores the given settings in the namespace, keeping stored keys that
	 * the settings don't have.
	 */
	void mergeSettings(Transaction txn, Settings s, String namespace)
			throws DbException;
}
