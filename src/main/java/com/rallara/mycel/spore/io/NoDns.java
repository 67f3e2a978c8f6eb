package com.rallara.mycel.spore.io;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Dns;

import org.briarproject.nullsafety.NotNullByDefault;

import static java.util.Collections.singletonList;

/**
 * A Dns that makes no lookups, so that no name is resolved outside Tor. Each
 * name gets one placeholder address that carries it, and the Tor socket
 * factory hands that name to the proxy unresolved.
 */
@NotNullByDefault
class NoDns implements Dns {

	@Inject
	NoDns() {
	}

	/**
	 * getByAddress with four bytes makes no lookup, and the returned address keeps the host name
	 * it was given.
	 */
	@Override
	public List<InetAddress> lookup(String hostname)
			throws UnknownHostException {
		return singletonList(InetAddress.getByAddress(hostname, new byte[4]));
	}
}
