package com.rallara.mycel.app.api.feed;

import java.util.Objects;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Properties of an RSS feed that identify it: the address it was fetched
 * from (null if it was imported from a file) and what the feed says of itself.
 */
@NotNullByDefault
public class RssProperties {

	@Nullable
	private final String url, title, description, author, link, uri;

	public RssProperties(@Nullable String url, @Nullable String title,
			@Nullable String description, @Nullable String author,
			@Nullable String link, @Nullable String uri) {
		this.url = url;
		this.title = title;
		this.description = description;
		this.author = author;
		this.link = link;
		this.uri = uri;
	}

	@Nullable
	public String getUrl() {
		return url;
	}

	@Nullable
	public String getTitle() {
		return title;
	}

	@Nullable
	public String getDescription() {
		return description;
	}

	@Nullable
	public String getAuthor() {
		return author;
	}

	@Nullable
	public String getLink() {
		return link;
	}

	@Nullable
	public String getUri() {
		return uri;
	}

	/**
	 * Objects.equals treats two nulls as equal, so two instances with all six fields null are
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RssProperties)) return false;
		RssProperties p = (RssProperties) o;
		return Objects.equals(url, p.url) && Objects.equals(title, p.title) &&
				Objects.equals(description, p.description) &&
				Objects.equals(author, p.author) &&
				Objects.equals(link, p.link) && Objects.equals(uri, p.uri);
	}

	/**
	 * Uses the same six fields as equals. Objects.hash accepts nulls, so properties imported from
	 * a file, with no url, hash without throwing.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(url, title, description, author, link, uri);
	}
}
