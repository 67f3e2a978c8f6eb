/*
 * Implements ConnectionManager, which Dagger builds with an I/O executor, the key manager and
 * stream factories, the sync, handshake and contact-exchange parts, the connection registry,
 * transport properties and a SecureRandom.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ConnectionManager implementation.
 */
@NotNullByDefault
class ConnectionManagerImpl implements ConnectionManager {

	@Inject
	ConnectionManagerImpl(@IoExecutor Executor ioExecutor,
			KeyManager keyManager, StreamReaderFactory streamReaderFactory,
			StreamWriterFactory streamWriterFactory,
			SyncSessionFactory syncSessionFactory,
			HandshakeManager handshakeManager,
			ContactExchangeManager contactExchangeManager,
			ConnectionRegistry connectionRegistry,
			TransportPropertyManager transportPropertyManager,
			SecureRandom secureRandom) {
	}

}
