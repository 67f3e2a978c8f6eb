package com.rallara.mycel.spore.socks;

import dagger.Provides;

import java.net.InetSocketAddress;

import javax.inject.Named;
import javax.net.SocketFactory;

/**
 * Module for connections through the Tor SOCKS proxy.
 */
@dagger.Module
public class SocksModule {

	/**
	 * Sockets that connect through the SOCKS proxy on 127.0.0.1 at the
	 * given port.
	 */
	@Provides
	SocketFactory provideTorSocketFactory(
			@Named("torSocksPort") int torSocksPort) {
		// A literal loopback address needs no DNS lookup; a port outside 0 to 65535 throws
		// IllegalArgumentException.
		return new SocksSocketFactory(
				new InetSocketAddress("127.0.0.1", torSocksPort));
	}
}
