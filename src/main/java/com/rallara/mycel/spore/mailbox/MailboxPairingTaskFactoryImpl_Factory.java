/*
 * Constructs MailboxPairingTaskFactoryImpl from eight providers: an event executor, the database
 * and crypto components, a clock, the mailbox API, the mailbox settings and update managers, and a
 * QR code classifier. get() resolves all eight and hands them to newInstance, which calls the impl
 * constructor directly with no module method in between. The result is the type that
 * MailboxModule_ProvideMailboxPairingTaskFactoryFactory takes from its provider.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class MailboxPairingTaskFactoryImpl_Factory implements Factory<MailboxPairingTaskFactoryImpl> {
  private final Provider<Executor> eventExecutorProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MailboxApi> apiProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  private final Provider<MailboxUpdateManager> mailboxUpdateManagerProvider;

  private final Provider<QrCodeClassifier> qrCodeClassifierProvider;

  public MailboxPairingTaskFactoryImpl_Factory(Provider<Executor> eventExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<Clock> clockProvider, Provider<MailboxApi> apiProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<QrCodeClassifier> qrCodeClassifierProvider) {
    this.eventExecutorProvider = eventExecutorProvider;
    this.dbProvider = dbProvider;
    this.cryptoProvider = cryptoProvider;
    this.clockProvider = clockProvider;
    this.apiProvider = apiProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
    this.qrCodeClassifierProvider = qrCodeClassifierProvider;
  }

  @Override
  public MailboxPairingTaskFactoryImpl get() {
    // Each get() builds a new impl, because newInstance always calls the constructor. Providers
    // are resolved in constructor-argument order, so one that throws stops the rest.
    return newInstance(eventExecutorProvider.get(), dbProvider.get(), cryptoProvider.get(), clockProvider.get(), apiProvider.get(), mailboxSettingsManagerProvider.get(), mailboxUpdateManagerProvider.get(), qrCodeClassifierProvider.get());
  }

  public static MailboxPairingTaskFactoryImpl_Factory create(
      Provider<Executor> eventExecutorProvider, Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<Clock> clockProvider,
      Provider<MailboxApi> apiProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<QrCodeClassifier> qrCodeClassifierProvider) {
    return new MailboxPairingTaskFactoryImpl_Factory(eventExecutorProvider, dbProvider, cryptoProvider, clockProvider, apiProvider, mailboxSettingsManagerProvider, mailboxUpdateManagerProvider, qrCodeClassifierProvider);
  }

  /**
   * Being static and free of providers, this lets a caller that already holds resolved
   * dependencies build the impl directly. The api argument is taken as Object and cast to
   * MailboxApi, so another type throws ClassCastException.
   */
  public static MailboxPairingTaskFactoryImpl newInstance(Executor eventExecutor,
      DatabaseComponent db, CryptoComponent crypto, Clock clock, Object api,
      MailboxSettingsManager mailboxSettingsManager, MailboxUpdateManager mailboxUpdateManager,
      QrCodeClassifier qrCodeClassifier) {
    // No null check follows, since a constructor call cannot yield null.
    return new MailboxPairingTaskFactoryImpl(eventExecutor, db, crypto, clock, (MailboxApi) api, mailboxSettingsManager, mailboxUpdateManager, qrCodeClassifier);
  }
}
