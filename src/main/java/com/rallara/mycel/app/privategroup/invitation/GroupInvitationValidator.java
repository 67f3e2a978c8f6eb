/*
 * Group invitation validator whose one constructor receives a ClientHelper, MetadataEncoder,
 * Clock, PrivateGroupFactory and MessageEncoder.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for group invitation messages.
 */
@NotNullByDefault
class GroupInvitationValidator {

	GroupInvitationValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock,
			PrivateGroupFactory privateGroupFactory,
			MessageEncoder messageEncoder) {
	}

}
