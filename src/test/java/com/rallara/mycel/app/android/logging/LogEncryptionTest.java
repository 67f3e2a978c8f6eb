/*
 * Tests encrypting cached log records into the dev config's logcat file and decrypting them back.
 * setUp wires the real crypto and transport stream factories by calling the generated provider and
 * factory methods directly. It also takes the log handler from the started application, so records
 * logged through java.util.logging reach the encrypter. The tests cover the round trip, a null
 * key, a key other than the returned one, a changed file, a missing directory, and the handler's
 * record cap.
 */
package com.rallara.mycel.app.android.logging;

import com.rallara.mycel.app.android.AppModule;
import com.rallara.mycel.app.android.MycelApplication;
import com.rallara.mycel.app.android.AppModule_ProvideDevConfigFactory;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideAuthenticatedCipherFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamDecrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamEncrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideTransportCryptoFactory;
import com.rallara.mycel.spore.crypto.ScryptKdf_Factory;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;
import com.rallara.mycel.spore.system.AndroidSecureRandomProvider_Factory;
import com.rallara.mycel.spore.system.AndroidSystemModule;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideSecureRandomProviderFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static java.util.logging.Level.INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogEncryptionTest {

	/**
	 * Shared by both provider calls in setUp.
	 */
	private final LoggingModule loggingModule = new LoggingModule();
	private CachingLogHandler handler;
	private File logFile;
	private LogEncrypter encrypter;
	private LogDecrypter decrypter;

	@Before
	public void setUp() throws Exception {
		MycelApplication app =
				(MycelApplication) RuntimeEnvironment.getApplication();
		// This single CryptoModule and the crypto component built from it feed the transport
		// crypto, the stream encrypter and the dev config.
		CryptoModule cryptoModule = new CryptoModule();
		TransportModule transportModule = new TransportModule();
		CryptoComponent crypto = CryptoModule_ProvideCryptoComponentFactory
				.provideCryptoComponent(cryptoModule,
						AndroidSystemModule_ProvideSecureRandomProviderFactory
								.provideSecureRandomProvider(new AndroidSystemModule(),
										AndroidSecureRandomProvider_Factory.newInstance(app)),
						ScryptKdf_Factory.newInstance(ClockModule_ProvideClockFactory
								.provideClock(new ClockModule())));
		TransportCrypto transportCrypto = CryptoModule_ProvideTransportCryptoFactory
				.provideTransportCrypto(cryptoModule,
						TransportCryptoImpl_Factory.newInstance(crypto));
		StreamWriterFactory streamWriterFactory =
				TransportModule_ProvideStreamWriterFactoryFactory
						.provideStreamWriterFactory(transportModule,
								CryptoModule_ProvideStreamEncrypterFactoryFactory
										.provideStreamEncrypterFactory(cryptoModule, crypto,
												transportCrypto,
												CryptoModule_ProvideAuthenticatedCipherFactory
														.create(cryptoModule)));
		StreamReaderFactory streamReaderFactory =
				TransportModule_ProvideStreamReaderFactoryFactory
						.provideStreamReaderFactory(transportModule,
								CryptoModule_ProvideStreamDecrypterFactoryFactory
										.provideStreamDecrypterFactory(cryptoModule,
												CryptoModule_ProvideAuthenticatedCipherFactory
														.create(cryptoModule)));
		DevConfig devConfig = AppModule_ProvideDevConfigFactory
				.provideDevConfig(new AppModule(app), app, crypto);
		// The encrypter writes this file and the decrypter reads it. The tests check whether it
		// still exists after each step.
		logFile = devConfig.getLogcatFile();
		// The handler that the started app attached to the root logger
		handler = app.getApplicationComponent().logHandler();
		encrypter = LoggingModule_ProvideLogEncrypterFactory.provideLogEncrypter(
				loggingModule, LogEncrypterImpl_Factory.newInstance(devConfig,
						handler, crypto, streamWriterFactory));
		decrypter = LoggingModule_ProvideLogDecrypterFactory.provideLogDecrypter(
				loggingModule, LogDecrypterImpl_Factory.newInstance(devConfig,
						streamReaderFactory));
	}

	@Test
	public void loggedLinesComeBackAndFileIsDeleted() {
		Logger log = Logger.getLogger(LogEncryptionTest.class.getName());
		log.info("first line");
		// The parameter is formatted into the message, so "second {0}" with "line" comes back as
		// "second line".
		log.log(INFO, "second {0}", "line");
		// The returned key is what decryptLogs needs. A null result means encryption failed, as
		// unwritableFileGivesNoKey shows.
		byte[] key = encrypter.encryptLogs();
		assertNotNull(key);
		assertTrue(logFile.exists());
		// Each record's message comes back as one line ending in a newline, in the order the
		// records were logged.
		assertEquals("first line\nsecond line\n", decrypter.decryptLogs(key));
		// A successful decryption deletes the file.
		assertFalse(logFile.exists());
	}

	@Test
	public void nullKeyLeavesFile() {
		assertNotNull(encrypter.encryptLogs());
		// With a null key, decryptLogs returns null and leaves the file in place.
		assertNull(decrypter.decryptLogs(null));
		assertTrue(logFile.exists());
	}

	@Test
	public void wrongKeyFailsAndDeletesFile() {
		assertNotNull(encrypter.encryptLogs());
		// With a key other than the one returned, decryption fails, returns null and deletes the
		// file.
		assertNull(decrypter.decryptLogs(new byte[32]));
		assertFalse(logFile.exists());
	}

	@Test
	public void changedFileFails() throws Exception {
		Logger.getLogger(LogEncryptionTest.class.getName()).info("secret");
		byte[] key = encrypter.encryptLogs();
		// Flips the lowest bit of the file's last byte, for example 0x41 becomes 0x40. Decryption
		// must then return null.
		try (RandomAccessFile f = new RandomAccessFile(logFile, "rw")) {
			f.seek(f.length() - 1);
			int last = f.read();
			f.seek(f.length() - 1);
			f.write(last ^ 1);
		}
		assertNull(decrypter.decryptLogs(key));
	}

	@Test
	public void unwritableFileGivesNoKey() {
		// File.delete removes only an empty directory, and the assertion confirms it is gone.
		// Writing the log file then fails, so encryptLogs returns null.
		assertTrue(logFile.getParentFile().delete());
		assertNull(encrypter.encryptLogs());
	}

	@Test
	public void handlerKeepsOnlyRecentRecords() {
		// Publishes MAX_RECORDS + 1 records, numbered 0 through MAX_RECORDS. With a cap of N,
		// record 0 is dropped and the list holds records 1 to N, oldest first.
		for (int i = 0; i <= CachingLogHandler.MAX_RECORDS; i++) {
			handler.publish(new LogRecord(INFO, "record " + i));
		}
		assertEquals(CachingLogHandler.MAX_RECORDS,
				handler.getRecentLogRecords().size());
		assertEquals("record 1",
				handler.getRecentLogRecords().get(0).getMessage());
	}
}
