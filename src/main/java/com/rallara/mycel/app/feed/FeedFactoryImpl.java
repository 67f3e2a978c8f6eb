/*
 * Makes Feed objects from a freshly fetched SyndFeed, as an update of an existing Feed, or from a
 * stored BdfDictionary, and writes a Feed back to a dictionary. Both dictionary methods use the
 * same KEY_ constants, so output of feedToBdfDictionary can be read back by
 * createFeed(BdfDictionary). New feeds get their blog from blogFactory.createFeedBlog using the
 * feed's local author.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.feed.Feed;
import com.rallara.mycel.app.api.feed.RssProperties;
import com.rallara.mycel.spore.api.FormatException;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rometools.rome.feed.synd.SyndFeed;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default FeedFactory. Each new feed gets its own local author, named after
 * the feed, and that author's feed blog.
 */
@NotNullByDefault
class FeedFactoryImpl implements FeedFactory {

	// Author name for a feed without a title
	private static final String UNTITLED = "RSS";

	/**
	 * Dictionary keys shared by feedToBdfDictionary and createFeed(BdfDictionary). Renaming one
	 * means dictionaries written under the old key can no longer be read.
	 */
	private static final String KEY_AUTHOR = "author";
	private static final String KEY_PRIVATE_KEY = "privateKey";
	private static final String KEY_URL = "url";
	private static final String KEY_TITLE = "title";
	private static final String KEY_DESCRIPTION = "description";
	private static final String KEY_RSS_AUTHOR = "rssAuthor";
	private static final String KEY_LINK = "link";
	private static final String KEY_URI = "uri";
	private static final String KEY_ADDED = "added";
	private static final String KEY_UPDATED = "updated";

	private final AuthorFactory authorFactory;
	private final BlogFactory blogFactory;
	private final ClientHelper clientHelper;
	private final Clock clock;

	@Inject
	FeedFactoryImpl(AuthorFactory authorFactory, BlogFactory blogFactory,
			ClientHelper clientHelper, Clock clock) {
		this.authorFactory = authorFactory;
		this.blogFactory = blogFactory;
		this.clientHelper = clientHelper;
		this.clock = clock;
	}

	@Override
	public Feed createFeed(@Nullable String url, SyndFeed syndFeed) {
		String title = syndFeed.getTitle();
		// The author is named after the feed title: a feed titled News gets author News, and one
		// whose title is null gets UNTITLED, that is RSS.
		LocalAuthor localAuthor = authorFactory.createLocalAuthor(
				title == null ? UNTITLED : title);
		Blog blog = blogFactory.createFeedBlog(localAuthor);
		// Added is the clock's current time, and updated starts at 0 until updateFeed supplies a
		// fetch time.
		return new Feed(blog, localAuthor, toProperties(url, syndFeed),
				clock.currentTimeMillis(), 0);
	}

	@Override
	public Feed updateFeed(Feed feed, SyndFeed syndFeed, long fetched) {
		// The URL is taken from the stored feed, not the new SyndFeed, so it survives updates.
		// Title, description, author, link and uri are replaced with the newly fetched values.
		RssProperties properties =
				toProperties(feed.getProperties().getUrl(), syndFeed);
		// The blog, local author and added time carry over unchanged, and fetched becomes the new
		// updated time.
		return new Feed(feed.getBlog(), feed.getLocalAuthor(), properties,
				feed.getAdded(), fetched);
	}

	@Override
	public Feed createFeed(BdfDictionary d) throws FormatException {
		// parseAuthor and the dictionary getters may throw FormatException, which propagates, so
		// no Feed is returned for a malformed dictionary.
		Author author = clientHelper.parseAuthor(d.getList(KEY_AUTHOR));
		// The stored public author plus the raw private key rebuild the full LocalAuthor.
		LocalAuthor localAuthor = new LocalAuthor(author.getName(),
				author.getPublicKey(), d.getRaw(KEY_PRIVATE_KEY));
		RssProperties properties = new RssProperties(
				d.getOptionalString(KEY_URL), d.getOptionalString(KEY_TITLE),
				d.getOptionalString(KEY_DESCRIPTION),
				d.getOptionalString(KEY_RSS_AUTHOR),
				d.getOptionalString(KEY_LINK), d.getOptionalString(KEY_URI));
		// The blog is not stored in the dictionary; it is rebuilt from the local author with
		// createFeedBlog, as in the fetch-based createFeed.
		return new Feed(blogFactory.createFeedBlog(localAuthor), localAuthor,
				properties, d.getLong(KEY_ADDED), d.getLong(KEY_UPDATED));
	}

	@Override
	public BdfDictionary feedToBdfDictionary(Feed feed) {
		BdfDictionary d = new BdfDictionary();
		LocalAuthor localAuthor = feed.getLocalAuthor();
		// The author is written in list form via clientHelper.toList, the form parseAuthor reads
		// back. The private key is stored under its own key.
		d.put(KEY_AUTHOR, clientHelper.toList(localAuthor));
		d.put(KEY_PRIVATE_KEY, localAuthor.getPrivateKey());
		RssProperties p = feed.getProperties();
		d.put(KEY_URL, p.getUrl());
		d.put(KEY_TITLE, p.getTitle());
		d.put(KEY_DESCRIPTION, p.getDescription());
		d.put(KEY_RSS_AUTHOR, p.getAuthor());
		d.put(KEY_LINK, p.getLink());
		d.put(KEY_URI, p.getUri());
		d.put(KEY_ADDED, feed.getAdded());
		d.put(KEY_UPDATED, feed.getUpdated());
		return d;
	}

	/**
	 * The argument order is url, title, description, author, link, uri, the same order
	 * createFeed(BdfDictionary) uses.
	 */
	private RssProperties toProperties(@Nullable String url, SyndFeed sf) {
		return new RssProperties(url, sf.getTitle(), sf.getDescription(),
				sf.getAuthor(), sf.getLink(), sf.getUri());
	}
}
