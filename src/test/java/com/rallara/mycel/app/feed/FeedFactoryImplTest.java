/*
 * Tests the feed factory, built from real author, client helper and blog factories obtained
 * through generated provider methods. Feeds are created from an RSS document that Rome parses from
 * an inline string. They are turned into a BdfDictionary and back, and updated with new channel
 * properties.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.feed.Feed;
import com.rallara.mycel.app.blog.BlogFactoryImpl_Factory;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogFactoryFactory;
import com.rallara.mycel.spore.api.FormatException;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rometools.rome.feed.synd.SyndFeed;
import com.rometools.rome.io.SyndFeedInput;

import java.io.StringReader;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class FeedFactoryImplTest {

	private static final String URL = "https://example.com/feed.xml";

	// Dependencies the tested members don't use are null
	private final AuthorFactory authorFactory =
			IdentityModule_ProvideAuthorFactoryFactory.provideAuthorFactory(
					new IdentityModule(), AuthorFactoryImpl_Factory.newInstance(null));
	/**
	 * Uses the same authorFactory as the feed factory.
	 */
	private final ClientHelper clientHelper =
			ClientModule_ProvideClientHelperFactory.provideClientHelper(
					new ClientModule(), ClientHelperImpl_Factory.newInstance(null,
							null, null, null, null, null, null, authorFactory));
	private final BlogFactory blogFactory =
			BlogModule_ProvideBlogFactoryFactory.provideBlogFactory(
					new BlogModule(),
					BlogFactoryImpl_Factory.newInstance(null, clientHelper));
	private final FeedFactory feedFactory =
			FeedModule_ProvideFeedFactoryFactory.provideFeedFactory(
					new FeedModule(), FeedFactoryImpl_Factory.newInstance(
							authorFactory, blogFactory, clientHelper,
							ClockModule_ProvideClockFactory.provideClock(
									new ClockModule())));

	/**
	 * Builds a minimal RSS 2.0 channel. The title is inserted unescaped, so it must not contain
	 * XML markup characters.
	 */
	private static SyndFeed parse(String title) throws Exception {
		return new SyndFeedInput().build(new StringReader(
				"<rss version=\"2.0\"><channel><title>" + title + "</title>" +
				"<link>https://example.com/</link>" +
				"<description>News</description></channel></rss>"));
	}

	@Test
	public void feedRoundTripsThroughDictionary() throws Exception {
		Feed feed = feedFactory.createFeed(URL, parse("Example"));
		// The feed's local author is named after the channel title.
		assertEquals("Example", feed.getLocalAuthor().getName());
		Feed parsed = feedFactory.createFeed(feedFactory.feedToBdfDictionary(feed));
		// The private key bytes are also compared element by element.
		assertEquals(feed, parsed);
		assertArrayEquals(feed.getLocalAuthor().getPrivateKey(),
				parsed.getLocalAuthor().getPrivateKey());
	}

	@Test
	public void updateFeedChangesOnlyPropertiesAndTime() throws Exception {
		Feed feed = feedFactory.createFeed(URL, parse("Example"));
		// 1234 is passed as the update time.
		Feed updated = feedFactory.updateFeed(feed, parse("Renamed"), 1234);
		assertEquals("Renamed", updated.getProperties().getTitle());
		// The URL is kept from the original feed, because the parsed channel carries only a link.
		assertEquals(URL, updated.getProperties().getUrl());
		// Only the properties and the last field, 1234, differ from the original. Blog, author and
		// added time are carried over.
		assertEquals(new Feed(feed.getBlog(), feed.getLocalAuthor(),
				updated.getProperties(), feed.getAdded(), 1234), updated);
	}

	@Test(expected = FormatException.class)
	public void malformedDictionaryThrowsFormatException() throws Exception {
		// An empty dictionary has none of the entries a feed needs.
		feedFactory.createFeed(new BdfDictionary());
	}
}
