package com.rallara.mycel.spore.io;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Dns;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A Dns that resolves no names, so that no lookup happens outside Tor.
 */
@NotNullByDefault
class NoDns implements Dns {

	@Inject
	NoDns() {
	}

	@Override
	public List<InetAddress> lookup(String hostname)
			throws UnknownHostException {
		throw new UnknownHostException(hostname);
	}
}
