/*
 * Outcomes of importing an RSS feed, either from a URL or from a file. Only the URL error carries
 * data: the URL whose import failed.
 */
package com.rallara.mycel.app.android.blog;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
abstract class RssImportResult {

	static class UrlImportSuccess extends RssImportResult {
	}

	static class UrlImportError extends RssImportResult {

		final String url;

		UrlImportError(String url) {
			this.url = url;
		}
	}

	static class FileImportSuccess extends RssImportResult {
	}

	static class FileImportError extends RssImportResult {
	}

}
