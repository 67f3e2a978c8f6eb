package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates client versioning update messages.
 */
@NotNullByDefault
class ClientVersioningValidator {

	private final ClientHelper clientHelper;
	private final MetadataEncoder metadataEncoder;
	private final Clock clock;

	ClientVersioningValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
		this.clientHelper = clientHelper;
		this.metadataEncoder = metadataEncoder;
		this.clock = clock;
	}

}
