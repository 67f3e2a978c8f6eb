package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.identity.Author;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A blog: its author, and whether it holds an imported RSS feed.
 */
@NotNullByDefault
public class Blog {

	private final Author author;
	private final boolean rssFeed;

	public Blog(Author author, boolean rssFeed) {
		this.author = author;
		this.rssFeed = rssFeed;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Blog)) return false;
		Blog b = (Blog) o;
		return author.equals(b.author) && rssFeed == b.rssFeed;
	}

	/**
	 * Hashes only the author, a subset of what equals compares, so equal blogs always share a hash
	 * code.
	 */
	@Override
	public int hashCode() {
		return author.hashCode();
	}
}
