package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates mailbox update messages.
 */
@NotNullByDefault
class MailboxUpdateValidator {

	private final ClientHelper clientHelper;
	private final MetadataEncoder metadataEncoder;
	private final Clock clock;

	MailboxUpdateValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
		this.clientHelper = clientHelper;
		this.metadataEncoder = metadataEncoder;
		this.clock = clock;
	}

}
