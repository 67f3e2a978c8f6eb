package com.rallara.mycel.spore.api.client;

import com.rallara.mycel.spore.api.FormatException;
import com.rallara.mycel.spore.api.data.BdfList;
import com.rallara.mycel.spore.api.identity.Author;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Helper methods shared by clients for encoding, parsing and storing messages.
 */
@NotNullByDefault
public interface ClientHelper {

	/**
	 * Encodes an author as a list of its name and public key.
	 */
	BdfList toList(Author a);

	/**
	 * Parses an author encoded by {@link #toList(Author)}.
	 */
	Author parseAuthor(BdfList author) throws FormatException;
}
