package com.rallara.mycel.spore.api.data;

import com.rallara.mycel.spore.api.FormatException;

import java.util.TreeMap;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A dictionary of encoded values. The getters throw FormatException when an
 * entry is missing or has the wrong type.
 */
@NotNullByDefault
public class BdfDictionary extends TreeMap<String, Object> {

	/**
	 * Returns null when the entry is missing or null.
	 */
	@Nullable
	public String getOptionalString(String key) throws FormatException {
		Object o = get(key);
		// A missing key and a key mapped to null both give null; any non-String value throws.
		if (o == null || o instanceof String) return (String) o;
		throw new FormatException();
	}

	public long getLong(String key) throws FormatException {
		Object o = get(key);
		// Only a boxed Long passes; an Integer or other number type throws FormatException.
		if (o instanceof Long) return (Long) o;
		throw new FormatException();
	}

	public byte[] getRaw(String key) throws FormatException {
		Object o = get(key);
		if (o instanceof byte[]) return (byte[]) o;
		throw new FormatException();
	}

	public BdfList getList(String key) throws FormatException {
		Object o = get(key);
		if (o instanceof BdfList) return (BdfList) o;
		throw new FormatException();
	}
}
