/*
 * Dagger Factory for ReportViewModel that holds one provider for each of the six constructor
 * parameters. Each get() draws a value from every provider in constructor order and passes them to
 * newInstance, which calls the ViewModel's constructor. create builds the factory from the same
 * providers. newInstance serves a caller that already has the dependencies.
 */
package com.rallara.mycel.app.android.reporting;

import android.app.Application;

import com.rallara.mycel.app.android.logging.CachingLogHandler;
import com.rallara.mycel.app.android.logging.LogDecrypter;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.reporting.DevReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ReportViewModel; each get() builds a new instance.
 */
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkUsageMetrics> networkUsageMetricsProvider;

  private final Provider<CachingLogHandler> logHandlerProvider;

  private final Provider<LogDecrypter> logDecrypterProvider;

  private final Provider<DevReporter> devReporterProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  public ReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkUsageMetrics> networkUsageMetricsProvider,
      Provider<CachingLogHandler> logHandlerProvider, Provider<LogDecrypter> logDecrypterProvider,
      Provider<DevReporter> devReporterProvider, Provider<PluginManager> pluginManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.networkUsageMetricsProvider = networkUsageMetricsProvider;
    this.logHandlerProvider = logHandlerProvider;
    this.logDecrypterProvider = logDecrypterProvider;
    this.devReporterProvider = devReporterProvider;
    this.pluginManagerProvider = pluginManagerProvider;
  }

  @Override
  public ReportViewModel get() {
    // The providers are asked left to right. If any of them throws, no ViewModel is built and the
    // exception reaches the caller.
    return newInstance(applicationProvider.get(), networkUsageMetricsProvider.get(), logHandlerProvider.get(), logDecrypterProvider.get(), devReporterProvider.get(), pluginManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static ReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkUsageMetrics> networkUsageMetricsProvider,
      Provider<CachingLogHandler> logHandlerProvider, Provider<LogDecrypter> logDecrypterProvider,
      Provider<DevReporter> devReporterProvider, Provider<PluginManager> pluginManagerProvider) {
    return new ReportViewModel_Factory(applicationProvider, networkUsageMetricsProvider, logHandlerProvider, logDecrypterProvider, devReporterProvider, pluginManagerProvider);
  }

  /**
   * The parameters mirror the ViewModel constructor. All six types differ, so passing them out of
   * order would not compile.
   */
  public static ReportViewModel newInstance(Application application,
      NetworkUsageMetrics networkUsageMetrics, CachingLogHandler logHandler,
      LogDecrypter logDecrypter, DevReporter devReporter, PluginManager pluginManager) {
    return new ReportViewModel(application, networkUsageMetrics, logHandler, logDecrypter, devReporter, pluginManager);
  }
}
