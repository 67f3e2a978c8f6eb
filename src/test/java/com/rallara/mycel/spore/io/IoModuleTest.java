/*
 * Checks two things about the app's OkHttpClient, which is taken from the application component by
 * reflection. First, the client keeps host names unresolved and sends them through a SOCKS5
 * listener on the Tor SOCKS port. Second, the weak singleton provider hands back one client while
 * a reference to it is held. The first test acts as the proxy on the test thread while the HTTP
 * call blocks on a pool thread. It checks each handshake step and then serves a short reply.
 */
package com.rallara.mycel.spore.io;

import com.rallara.mycel.app.android.AppModule;
import com.rallara.mycel.app.android.AppModule_ProvideTorSocksPortFactory;
import com.rallara.mycel.app.android.MycelApplication;
import com.rallara.mycel.spore.api.WeakSingletonProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class IoModuleTest {

	private WeakSingletonProvider<OkHttpClient> provider;

	@Before
	@SuppressWarnings("unchecked")
	public void setUp() throws Exception {
		// The component keeps its provider in a private field, and calling get() on that field
		// yields the WeakSingletonProvider rather than a client, which is why an unchecked cast is
		// needed.
		Object component = ((MycelApplication) RuntimeEnvironment
				.getApplication()).getApplicationComponent();
		Field f = component.getClass()
				.getDeclaredField("provideOkHttpClientProvider");
		f.setAccessible(true);
		provider = (WeakSingletonProvider<OkHttpClient>)
				((Provider<?>) f.get(component)).get();
	}

	@Test
	public void testGetReachesTorProxyWithUnresolvedName() throws Exception {
		OkHttpClient client = provider.get();
		// Resolving localhost would give 127.0.0.1
		InetAddress a = client.dns().lookup("localhost").get(0);
		assertEquals("localhost", a.getHostName());
		// The lookup keeps the name and returns four zero bytes instead of the loopback address,
		// so the client has no real address and must pass the name on to the proxy.
		assertArrayEquals(new byte[4], a.getAddress());

		int port = AppModule_ProvideTorSocksPortFactory.provideTorSocksPort(
				new AppModule(RuntimeEnvironment.getApplication()));
		ExecutorService pool = Executors.newSingleThreadExecutor();
		try (ServerSocket proxy = new ServerSocket()) {
			// The test listens on the port that the client is expected to dial as its SOCKS proxy,
			// and the five-second timeout makes accept fail instead of hanging if no connection
			// arrives.
			proxy.bind(new InetSocketAddress("127.0.0.1", port));
			proxy.setSoTimeout(5000);
			// execute() blocks until the proxy answers, so the call runs on the pool while this
			// thread does the answering.
			Future<Response> call = pool.submit(() -> client.newCall(
					new Request.Builder().url("http://garden.onion/feed")
							.build()).execute());
			try (Socket s = proxy.accept()) {
				s.setSoTimeout(5000);
				DataInputStream in = new DataInputStream(s.getInputStream());
				OutputStream out = s.getOutputStream();
				// SOCKS5 greeting: version, methods; accept without auth
				assertEquals(5, in.read());
				in.readFully(new byte[in.read()]);
				out.write(new byte[] {5, 0});
				// CONNECT request with the name as a domain, and the port
				byte[] head = new byte[4];
				in.readFully(head);
				// The header bytes are version, command, reserved and address type, and type 3
				// means a domain name whose length byte comes next.
				assertEquals(3, head[3]);
				byte[] name = new byte[in.read()];
				in.readFully(name);
				assertEquals("garden.onion", new String(name, US_ASCII));
				assertEquals(80, in.readUnsignedShort());
				// This is a success reply: version 5, status 0, a reserved byte, the IPv4 address
				// type, then a zero address and a zero port.
				out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
				// The HTTP request follows through the tunnel
				StringBuilder request = new StringBuilder();
				while (!request.toString().endsWith("\r\n\r\n"))
					request.append((char) in.read());
				assertEquals("GET /feed HTTP/1.1",
						request.substring(0, request.indexOf("\r\n")));
				// Content-Length 5 matches the five bytes of "fresh", and the client reads the
				// body only after the tunnel is set up.
				out.write(("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n"
						+ "Connection: close\r\n\r\nfresh").getBytes(US_ASCII));
				try (Response response = call.get()) {
					assertEquals(200, response.code());
					assertEquals("fresh", response.body().string());
				}
			}
		} finally {
			pool.shutdownNow();
		}
	}

	@Test
	public void testSameClientWhileHeld() {
		OkHttpClient client = provider.get();
		assertSame(client, provider.get());
	}
}
