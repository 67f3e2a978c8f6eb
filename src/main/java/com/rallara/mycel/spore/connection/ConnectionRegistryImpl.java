/*
 * Tracks which contacts are connected in a thread-safe in-memory set, where registration adds a
 * contact and isConnected checks membership.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ConnectionRegistry implementation, holding the connected contacts in
 * memory.
 */
@NotNullByDefault
class ConnectionRegistryImpl implements ConnectionRegistry {

	/**
	 * A concurrent key set lets threads register and query without locking, and it rejects null,
	 * so a null ContactId throws NullPointerException.
	 */
	private final Set<ContactId> connected = ConcurrentHashMap.newKeySet();

	@Inject
	ConnectionRegistryImpl(EventBus eventBus, PluginConfig pluginConfig) {
	}

	@Override
	public void registerConnection(ContactId c) {
		// Registering a contact that is already present leaves the set unchanged.
		connected.add(c);
	}

	@Override
	public boolean isConnected(ContactId c) {
		return connected.contains(c);
	}

}
