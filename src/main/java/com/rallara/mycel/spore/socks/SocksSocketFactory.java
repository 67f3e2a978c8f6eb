/*
 * Extends SocketFactory so that every socket it makes goes through one SOCKS proxy. Each of the
 * four host-and-port variants starts from createSocket(), optionally binds locally, then connects.
 * Every connect ends in the overridden connect(endpoint, timeout), which turns the target into an
 * unresolved address.
 */
package com.rallara.mycel.spore.socks;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;

import javax.net.SocketFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates sockets that connect through a SOCKS proxy. Host names are
 * passed to the proxy unresolved: a socket from {@link #createSocket()}
 * connects to the host name of the address it is given, not to its address.
 */
@NotNullByDefault
class SocksSocketFactory extends SocketFactory {

	private final Proxy proxy;

	SocksSocketFactory(SocketAddress proxyAddress) {
		proxy = new Proxy(Proxy.Type.SOCKS, proxyAddress);
	}

	@Override
	public Socket createSocket() {
		return new Socket(proxy) {
			@Override
			public void connect(SocketAddress endpoint, int timeout)
					throws IOException {
				// A non-InetSocketAddress endpoint fails this cast with ClassCastException.
				// getHostString gives the host name if the address has one, else the literal
				// address text, so an address built from an InetAddress still reaches the proxy as
				// text. The one-argument connect calls this method with timeout 0, so it is
				// covered as well.
				InetSocketAddress a = (InetSocketAddress) endpoint;
				super.connect(InetSocketAddress.createUnresolved(
						a.getHostString(), a.getPort()), timeout);
			}
		};
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		Socket s = createSocket();
		s.connect(InetSocketAddress.createUnresolved(host, port));
		return s;
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException {
		Socket s = createSocket();
		s.bind(new InetSocketAddress(localHost, localPort));
		s.connect(InetSocketAddress.createUnresolved(host, port));
		return s;
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		Socket s = createSocket();
		s.connect(new InetSocketAddress(host, port));
		return s;
	}

	@Override
	public Socket createSocket(InetAddress address, int port,
			InetAddress localAddress, int localPort) throws IOException {
		Socket s = createSocket();
		s.bind(new InetSocketAddress(localAddress, localPort));
		s.connect(new InetSocketAddress(address, port));
		return s;
	}
}
