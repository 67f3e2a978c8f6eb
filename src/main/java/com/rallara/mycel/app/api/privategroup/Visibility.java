package com.rallara.mycel.app.api.privategroup;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Whether our relationship with a member of a private group is known to the
 * group, with the number it is stored as.
 */
@NotNullByDefault
public enum Visibility {

	/**
	 * These numbers are what gets stored, so an existing constant's number must never change or be
	 * reused.
	 */
	INVISIBLE(0), REVEALED_BY_US(1);

	private final int value;

	Visibility(int value) {
		this.value = value;
	}

	public int getInt() {
		return value;
	}

	/**
	 * Returns the visibility stored as the given number.
	 */
	public static Visibility valueOf(int value) {
		// Any number other than 0 or 1 throws, so a bad stored value fails here.
		for (Visibility v : values()) if (v.value == value) return v;
		throw new IllegalArgumentException();
	}
}
