package com.rallara.mycel.spore.plugin.file;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the mailbox transport plugin.
 */
@NotNullByDefault
public class MailboxPluginFactory {

	/**
	 * With no parameters, Dagger can build this without any other binding in the graph.
	 */
	@Inject
	MailboxPluginFactory() {
	}

}
