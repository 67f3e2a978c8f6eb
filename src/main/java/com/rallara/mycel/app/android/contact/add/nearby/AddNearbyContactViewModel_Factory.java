/*
 * Builds AddNearbyContactViewModel instances from ten providers. Either the constructor or create
 * stores them. Each get() resolves nine providers in the order of the constructor's parameters and
 * passes the key agreement provider itself, unresolved. It then hands everything to newInstance,
 * which calls the @Inject constructor. Every get() therefore yields a new view model, and no
 * KeyAgreementTask is created in this class.
 */
package com.rallara.mycel.app.android.contact.add.nearby;

import android.app.Application;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates an AddNearbyContactViewModel on each get(). The key agreement task provider is handed on
 * as it is.
 */
public final class AddNearbyContactViewModel_Factory implements Factory<AddNearbyContactViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<PayloadEncoder> payloadEncoderProvider;

  private final Provider<PayloadParser> payloadParserProvider;

  /**
   * This class never calls get() on it; get() passes the same provider object to every view model
   * it builds.
   */
  private final Provider<KeyAgreementTask> keyAgreementTaskProvider;

  private final Provider<ContactExchangeManager> contactExchangeManagerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public AddNearbyContactViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EventBus> eventBusProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<Executor> ioExecutorProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<PayloadEncoder> payloadEncoderProvider,
      Provider<PayloadParser> payloadParserProvider,
      Provider<KeyAgreementTask> keyAgreementTaskProvider,
      Provider<ContactExchangeManager> contactExchangeManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.eventBusProvider = eventBusProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.payloadEncoderProvider = payloadEncoderProvider;
    this.payloadParserProvider = payloadParserProvider;
    this.keyAgreementTaskProvider = keyAgreementTaskProvider;
    this.contactExchangeManagerProvider = contactExchangeManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Providers are resolved left to right. If one throws, no view model is made, though the
   * providers already resolved have done their work.
   */
  @Override
  public AddNearbyContactViewModel get() {
    // keyAgreementTaskProvider is the only argument passed without get(), because the
    // constructor's parameter type is Provider<KeyAgreementTask>.
    return newInstance(applicationProvider.get(), eventBusProvider.get(), androidExecutorProvider.get(), ioExecutorProvider.get(), pluginManagerProvider.get(), payloadEncoderProvider.get(), payloadParserProvider.get(), keyAgreementTaskProvider, contactExchangeManagerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Static form of the constructor with the same arguments; it resolves nothing until get() is
   * called.
   */
  public static AddNearbyContactViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EventBus> eventBusProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<Executor> ioExecutorProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<PayloadEncoder> payloadEncoderProvider,
      Provider<PayloadParser> payloadParserProvider,
      Provider<KeyAgreementTask> keyAgreementTaskProvider,
      Provider<ContactExchangeManager> contactExchangeManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new AddNearbyContactViewModel_Factory(applicationProvider, eventBusProvider, androidExecutorProvider, ioExecutorProvider, pluginManagerProvider, payloadEncoderProvider, payloadParserProvider, keyAgreementTaskProvider, contactExchangeManagerProvider, connectionManagerProvider);
  }

  /**
   * Builds a view model from dependencies the caller already holds, so no providers are needed;
   * get() also goes through here.
   */
  public static AddNearbyContactViewModel newInstance(Application application, EventBus eventBus,
      AndroidExecutor androidExecutor, Executor ioExecutor, PluginManager pluginManager,
      PayloadEncoder payloadEncoder, PayloadParser payloadParser,
      Provider<KeyAgreementTask> keyAgreementTaskProvider,
      ContactExchangeManager contactExchangeManager, ConnectionManager connectionManager) {
    return new AddNearbyContactViewModel(application, eventBus, androidExecutor, ioExecutor, pluginManager, payloadEncoder, payloadParser, keyAgreementTaskProvider, contactExchangeManager, connectionManager);
  }
}
