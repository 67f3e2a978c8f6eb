/*
 * Tests findMatchingFeed over two feeds: one with a URL, and one without a URL but with its own
 * title and link. A match on URL wins even when the title and link differ. A feed without a URL is
 * matched by link and title, and null is returned when neither rule matches.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.feed.Feed;
import com.rallara.mycel.app.api.feed.RssProperties;
import com.rallara.mycel.spore.api.identity.LocalAuthor;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class FeedMatcherImplTest {

	private final FeedMatcher matcher =
			FeedModule_ProvideFeedMatcherFactory.provideFeedMatcher(
					new FeedModule(), FeedMatcherImpl_Factory.newInstance());

	private final Feed fetched = feed("https://a.example/rss", "A", "https://a.example/");
	private final Feed imported = feed(null, "B", "https://b.example/");
	private final List<Feed> feeds = Arrays.asList(imported, fetched);

	/**
	 * Every feed gets empty key arrays and zero timestamps. Only url, title and link vary.
	 */
	private static Feed feed(@Nullable String url, String title, String link) {
		LocalAuthor author = new LocalAuthor(title, new byte[0], new byte[0]);
		return new Feed(new Blog(author, true), author,
				new RssProperties(url, title, null, null, link, null), 0, 0);
	}

	@Test
	public void findsFeedByUrl() {
		// The title and link point elsewhere, and the link even equals the other feed's, so only
		// the URL can match.
		RssProperties p = new RssProperties("https://a.example/rss",
				"A renamed", null, null, "https://b.example/", null);
		assertSame(fetched, matcher.findMatchingFeed(p, feeds));
	}

	@Test
	public void findsFeedWithoutUrlByLinkAndTitle() {
		RssProperties p = new RssProperties(null, "B", null, null,
				"https://b.example/", null);
		assertSame(imported, matcher.findMatchingFeed(p, feeds));
	}

	@Test
	public void returnsNullWhenNoFeedMatches() {
		// The title B equals the URL-less feed's title, but the link differs and the URL is
		// unknown, so nothing matches.
		RssProperties p = new RssProperties("https://c.example/rss", "B",
				null, null, "https://c.example/", null);
		assertNull(matcher.findMatchingFeed(p, feeds));
	}
}
