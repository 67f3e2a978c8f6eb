package com.rallara.mycel.app.api.feed;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.spore.api.identity.LocalAuthor;

import java.util.Objects;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * An RSS feed imported into a blog: the blog, the local author it posts as,
 * the feed's properties, when it was added and when it was last fetched
 * (0 if never).
 */
@NotNullByDefault
public class Feed {

	private final Blog blog;
	private final LocalAuthor localAuthor;
	private final RssProperties properties;
	private final long added, updated;

	public Feed(Blog blog, LocalAuthor localAuthor, RssProperties properties,
			long added, long updated) {
		this.blog = blog;
		this.localAuthor = localAuthor;
		this.properties = properties;
		this.added = added;
		this.updated = updated;
	}

	public Blog getBlog() {
		return blog;
	}

	public LocalAuthor getLocalAuthor() {
		return localAuthor;
	}

	public RssProperties getProperties() {
		return properties;
	}

	public long getAdded() {
		return added;
	}

	public long getUpdated() {
		return updated;
	}

	/**
	 * Equal only when all five fields match, update time included, so a refreshed feed no longer
	 * equals its earlier copy.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Feed)) return false;
		Feed f = (Feed) o;
		return blog.equals(f.blog) && localAuthor.equals(f.localAuthor) &&
				properties.equals(f.properties) && added == f.added &&
				updated == f.updated;
	}

	/**
	 * Leaves out localAuthor; since equals compares it too, equal feeds still hash alike, while
	 * feeds differing only in author collide.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(blog, properties, added, updated);
	}
}
