package com.rallara.mycel.app.api.feed;

/**
 * Imports and refreshes RSS feeds.
 */
public interface FeedManager {
}
