package com.rallara.mycel.spore.api.identity;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates local authors.
 */
@NotNullByDefault
public interface AuthorFactory {

	/**
	 * Creates a local author with the given name and a new key pair.
	 */
	LocalAuthor createLocalAuthor(String name);
}
