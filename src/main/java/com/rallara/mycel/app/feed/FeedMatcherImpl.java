package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.feed.Feed;
import com.rallara.mycel.app.api.feed.RssProperties;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default FeedMatcher. A feed fetched from the same URL matches; failing
 * that, a feed with the same link and title (as when a feed was imported from
 * a file and has no URL).
 */
@NotNullByDefault
class FeedMatcherImpl implements FeedMatcher {

	@Inject
	FeedMatcherImpl() {
	}

	@Override
	@Nullable
	public Feed findMatchingFeed(RssProperties rssProperties, List<Feed> feeds) {
		String url = rssProperties.getUrl();
		// A URL match wins over any link match, even if a later feed shares the link and title.
		if (url != null) {
			for (Feed f : feeds) {
				if (url.equals(f.getProperties().getUrl())) return f;
			}
		}
		String link = rssProperties.getLink();
		// With no URL match and no link, nothing matches. Title alone is never enough.
		if (link == null) return null;
		for (Feed f : feeds) {
			RssProperties p = f.getProperties();
			if (link.equals(p.getLink()) &&
					Objects.equals(rssProperties.getTitle(), p.getTitle())) {
				return f;
			}
		}
		return null;
	}
}
