package com.rallara.mycel.spore.api.settings;

import java.util.HashMap;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The settings of one namespace, as string keys and values.
 */
@NotNullByDefault
public class Settings extends HashMap<String, String> {

	public boolean getBoolean(String key, boolean defaultValue) {
		String value = get(key);
		// Only "true" in any letter case reads as true; any other stored text reads as false, not
		// as the default.
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	public void putBoolean(String key, boolean value) {
		put(key, String.valueOf(value));
	}
}
