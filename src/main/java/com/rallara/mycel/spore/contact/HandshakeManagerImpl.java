/*
 * Implements HandshakeManager. It is built through its @Inject constructor from a transaction
 * manager, identity and contact managers, transport and handshake crypto, and record reader and
 * writer factories.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The HandshakeManager implementation.
 */
@NotNullByDefault
class HandshakeManagerImpl implements HandshakeManager {

	@Inject
	HandshakeManagerImpl(TransactionManager db, IdentityManager identityManager,
			ContactManager contactManager, TransportCrypto transportCrypto,
			HandshakeCrypto handshakeCrypto,
			RecordReaderFactory recordReaderFactory,
			RecordWriterFactory recordWriterFactory) {
	}

}
