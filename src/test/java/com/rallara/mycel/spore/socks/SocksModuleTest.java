/*
 * Checks that the Tor socket factory connects to the given local SOCKS port and sends the target
 * host name in its SOCKS5 CONNECT request instead of resolving it. The test acts as the proxy and
 * stops after reading the request.
 */
package com.rallara.mycel.spore.socks;

import org.junit.Test;

import java.io.DataInputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.SocketFactory;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;

public class SocksModuleTest {

	@Test
	public void testSocketSendsHostNameToLocalSocksPort() throws Exception {
		ExecutorService pool = Executors.newSingleThreadExecutor();
		try (ServerSocket proxy = new ServerSocket()) {
			// Port 0 lets the system pick a free port, which the factory is then given.
			proxy.bind(new InetSocketAddress("127.0.0.1", 0));
			proxy.setSoTimeout(5000);
			SocketFactory factory = SocksModule_ProvideTorSocketFactoryFactory
					.provideTorSocketFactory(new SocksModule(),
							proxy.getLocalPort());
			// createSocket blocks during the handshake, so it runs on the pool while this thread
			// answers as the proxy.
			pool.submit(() -> factory.createSocket("localhost", 80));
			try (Socket s = proxy.accept()) {
				s.setSoTimeout(5000);
				DataInputStream in = new DataInputStream(s.getInputStream());
				// SOCKS5 greeting: version, methods; accept without auth
				assertEquals(5, in.read());
				in.readFully(new byte[in.read()]);
				s.getOutputStream().write(new byte[] {5, 0});
				// CONNECT request must carry the name, not a resolved address
				byte[] head = new byte[4];
				in.readFully(head);
				// Address type 3 means a domain name, whose length byte and ASCII bytes follow.
				assertEquals(3, head[3]);
				byte[] name = new byte[in.read()];
				in.readFully(name);
				assertEquals("localhost", new String(name, US_ASCII));
			}
		} finally {
			pool.shutdownNow();
		}
	}
}
