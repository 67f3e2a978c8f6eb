/*
 * Declares the URL converter implementation, whose only member is a no-argument injectable
 * constructor.
 */
package com.rallara.mycel.spore.mailbox;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The UrlConverter implementation.
 */
@NotNullByDefault
class UrlConverterImpl implements UrlConverter {

	@Inject
	UrlConverterImpl() {
	}

}
