package com.rallara.mycel.spore.api.data;

import com.rallara.mycel.spore.api.FormatException;

import java.util.ArrayList;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A list of encoded values. The getters throw FormatException when an entry
 * is missing or has the wrong type.
 */
@NotNullByDefault
public class BdfList extends ArrayList<Object> {

	public String getString(int index) throws FormatException {
		// An index at or past the end counts as a missing entry and throws FormatException, not
		// IndexOutOfBoundsException.
		Object o = index < size() ? get(index) : null;
		if (o instanceof String) return (String) o;
		throw new FormatException();
	}

	public byte[] getRaw(int index) throws FormatException {
		Object o = index < size() ? get(index) : null;
		if (o instanceof byte[]) return (byte[]) o;
		throw new FormatException();
	}
}
