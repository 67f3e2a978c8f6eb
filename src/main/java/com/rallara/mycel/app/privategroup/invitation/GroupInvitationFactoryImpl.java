/*
 * Package-private, injectable implementation of GroupInvitationFactory whose constructor receives
 * a ContactGroupFactory and a ClientHelper from the injector.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default GroupInvitationFactory.
 */
@NotNullByDefault
class GroupInvitationFactoryImpl implements GroupInvitationFactory {

	@Inject
	GroupInvitationFactoryImpl(ContactGroupFactory contactGroupFactory,
			ClientHelper clientHelper) {
	}

}
