package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.feed.Feed;
import com.rallara.mycel.spore.api.FormatException;
import com.rallara.mycel.spore.api.data.BdfDictionary;
import com.rometools.rome.feed.synd.SyndFeed;

import javax.annotation.Nullable;

/**
 * Converts between parsed syndication feeds, stored dictionaries and Feed values.
 */
interface FeedFactory {

	/**
	 * Creates a feed
	 */
	Feed createFeed(@Nullable String url, SyndFeed syndFeed);

	/**
	 * Updates a feed
	 */
	Feed updateFeed(Feed feed, SyndFeed syndFeed, long fetched);

	/**
	 * Parses a {@link Feed} from {@link BdfDictionary}
	 */
	Feed createFeed(BdfDictionary d) throws FormatException;

	/**
	 * Encodes a {@link Feed} to {@link BdfDictionary}
	 */
	BdfDictionary feedToBdfDictionary(Feed feed);
}
