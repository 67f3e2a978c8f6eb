/*
 * Implements ContactExchangeManager, which Dagger builds from the database, the client helper, the
 * record and stream reader and writer factories, a clock, the contact, identity and transport
 * property managers, and the contact-exchange crypto.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ContactExchangeManager implementation.
 */
@NotNullByDefault
class ContactExchangeManagerImpl implements ContactExchangeManager {

	/**
	 * Several parameters name interfaces, so Dagger must hold a binding for each one, as
	 * ClientModule does for ClientHelper. Dagger rejects the component if any of them is unbound.
	 */
	@Inject
	ContactExchangeManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			RecordReaderFactory recordReaderFactory,
			RecordWriterFactory recordWriterFactory, Clock clock,
			ContactManager contactManager, IdentityManager identityManager,
			TransportPropertyManager transportPropertyManager,
			ContactExchangeCrypto contactExchangeCrypto,
			StreamReaderFactory streamReaderFactory,
			StreamWriterFactory streamWriterFactory) {
	}

}
