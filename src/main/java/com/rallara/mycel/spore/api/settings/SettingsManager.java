package com.rallara.mycel.spore.api.settings;

import com.rallara.mycel.spore.api.db.DbException;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Stores and loads settings.
 */
@NotNullByDefault
public interface SettingsManager {

	/**
	 * Returns the stored settings of the namespace; empty if there are none.
	 */
	Settings getSettings(String namespace) throws DbException;

	/**
	 * Stores the given settings in the namespace, replacing the values of
	 * keys that are already stored and keeping the others.
	 */
	void mergeSettings(Settings s, String namespace) throws DbException;
}
