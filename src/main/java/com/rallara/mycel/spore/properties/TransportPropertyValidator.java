package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates transport property update messages.
 */
@NotNullByDefault
class TransportPropertyValidator {

	private final ClientHelper clientHelper;
	private final MetadataEncoder metadataEncoder;
	private final Clock clock;

	TransportPropertyValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
		this.clientHelper = clientHelper;
		this.metadataEncoder = metadataEncoder;
		this.clock = clock;
	}

}
