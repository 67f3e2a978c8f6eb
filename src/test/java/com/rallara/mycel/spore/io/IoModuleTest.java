package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.socks.SocksModule_ProvideTorSocketFactoryFactory;

import org.junit.Test;

import java.net.UnknownHostException;

import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class IoModuleTest {

	private final SocketFactory torSocketFactory =
			SocksModule_ProvideTorSocketFactoryFactory
					.provideTorSocketFactory(new SocksModule(), 9050);
	private final Dns dns = DnsModule_ProvideDnsFactory
			.provideDns(new DnsModule(), NoDns_Factory.newInstance());
	private final WeakSingletonProvider<OkHttpClient> provider =
			IoModule_ProvideOkHttpClientProviderFactory
					.provideOkHttpClientProvider(new IoModule(),
							torSocketFactory, dns);

	@Test
	public void testClientResolvesNoNames() throws Exception {
		try {
			provider.get().dns().lookup("localhost");
			fail();
		} catch (UnknownHostException expected) {
			// Expected
		}
	}

	@Test
	public void testClientUsesTorSocketFactory() {
		assertSame(torSocketFactory, provider.get().socketFactory());
	}

	@Test
	public void testSameClientWhileHeld() {
		OkHttpClient client = provider.get();
		assertSame(client, provider.get());
	}
}
