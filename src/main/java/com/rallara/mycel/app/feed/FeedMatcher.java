/*
 * Picks the feed from a list that matches the given RSS properties, or returns null when none
 * does.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.feed.Feed;
import com.rallara.mycel.app.api.feed.RssProperties;

import java.util.List;

import javax.annotation.Nullable;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
interface FeedMatcher {

	@Nullable
	Feed findMatchingFeed(RssProperties rssProperties, List<Feed> feeds);

}
