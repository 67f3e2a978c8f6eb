/*
 * Assembles KeyAgreementTaskImpl objects from eight dependencies, each held as a provider: two
 * cryptography components, an event bus, a payload encoder, a plugin manager, a connection
 * chooser, and record reader and writer factories. get() resolves all eight and forwards them to
 * newInstance, which calls the KeyAgreementTaskImpl constructor with its arguments in that order.
 * Its output is the kind of object that KeyAgreementModule_ProvideKeyAgreementTaskFactory passes
 * into the module's provideKeyAgreementTask.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyAgreementTaskImpl_Factory implements Factory<KeyAgreementTaskImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<KeyAgreementCrypto> keyAgreementCryptoProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PayloadEncoder> payloadEncoderProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  /**
   * Typed with the ConnectionChooser interface rather than ConnectionChooserImpl, so the task
   * receives whatever object the ConnectionChooser binding supplies.
   */
  private final Provider<ConnectionChooser> connectionChooserProvider;

  private final Provider<RecordReaderFactory> recordReaderFactoryProvider;

  private final Provider<RecordWriterFactory> recordWriterFactoryProvider;

  /**
   * Only stores the providers. None of them is queried until get() runs, so constructing the
   * factory builds no dependency.
   */
  public KeyAgreementTaskImpl_Factory(Provider<CryptoComponent> cryptoProvider,
      Provider<KeyAgreementCrypto> keyAgreementCryptoProvider,
      Provider<EventBus> eventBusProvider, Provider<PayloadEncoder> payloadEncoderProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionChooser> connectionChooserProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider) {
    this.cryptoProvider = cryptoProvider;
    this.keyAgreementCryptoProvider = keyAgreementCryptoProvider;
    this.eventBusProvider = eventBusProvider;
    this.payloadEncoderProvider = payloadEncoderProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.connectionChooserProvider = connectionChooserProvider;
    this.recordReaderFactoryProvider = recordReaderFactoryProvider;
    this.recordWriterFactoryProvider = recordWriterFactoryProvider;
  }

  @Override
  public KeyAgreementTaskImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: crypto,
    // key agreement crypto, event bus, encoder, plugin manager, connection chooser, reader
    // factory, writer factory. That order matters if any provider has side effects. Each call
    // queries all eight again and yields a new KeyAgreementTaskImpl.
    return newInstance(cryptoProvider.get(), keyAgreementCryptoProvider.get(), eventBusProvider.get(), payloadEncoderProvider.get(), pluginManagerProvider.get(), connectionChooserProvider.get(), recordReaderFactoryProvider.get(), recordWriterFactoryProvider.get());
  }

  public static KeyAgreementTaskImpl_Factory create(Provider<CryptoComponent> cryptoProvider,
      Provider<KeyAgreementCrypto> keyAgreementCryptoProvider,
      Provider<EventBus> eventBusProvider, Provider<PayloadEncoder> payloadEncoderProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionChooser> connectionChooserProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider) {
    return new KeyAgreementTaskImpl_Factory(cryptoProvider, keyAgreementCryptoProvider, eventBusProvider, payloadEncoderProvider, pluginManagerProvider, connectionChooserProvider, recordReaderFactoryProvider, recordWriterFactoryProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build a task without providers. The
   * parameter order must stay aligned with the constructor call below.
   */
  public static KeyAgreementTaskImpl newInstance(CryptoComponent crypto,
      KeyAgreementCrypto keyAgreementCrypto, EventBus eventBus, PayloadEncoder payloadEncoder,
      PluginManager pluginManager, Object connectionChooser,
      RecordReaderFactory recordReaderFactory, RecordWriterFactory recordWriterFactory) {
    // The connection chooser arrives as Object and is cast to ConnectionChooser here. Passing
    // anything that does not implement that interface fails with ClassCastException before the
    // constructor runs.
    return new KeyAgreementTaskImpl(crypto, keyAgreementCrypto, eventBus, payloadEncoder, pluginManager, (ConnectionChooser) connectionChooser, recordReaderFactory, recordWriterFactory);
  }
}
