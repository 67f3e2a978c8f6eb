/*
 * Supplies the DevReporter binding by handing a DevReporterImpl and an EventBus to
 * ReportingModule.provideDevReporter and returning its result. get() pulls both dependencies from
 * their providers. The static provideDevReporter then casts the reporter to DevReporterImpl, calls
 * the module method on the held module instance and rejects a null result.
 */
package com.rallara.mycel.spore.reporting;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.reporting.DevReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportingModule_ProvideDevReporterFactory implements Factory<DevReporter> {
  private final ReportingModule module;

  private final Provider<DevReporterImpl> devReporterProvider;

  private final Provider<EventBus> eventBusProvider;

  public ReportingModule_ProvideDevReporterFactory(ReportingModule module,
      Provider<DevReporterImpl> devReporterProvider, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.devReporterProvider = devReporterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DevReporter get() {
    return provideDevReporter(module, devReporterProvider.get(), eventBusProvider.get());
  }

  public static ReportingModule_ProvideDevReporterFactory create(ReportingModule module,
      Provider<DevReporterImpl> devReporterProvider, Provider<EventBus> eventBusProvider) {
    return new ReportingModule_ProvideDevReporterFactory(module, devReporterProvider, eventBusProvider);
  }

  /**
   * The reporter parameter is typed Object and cast to DevReporterImpl, so any other type fails
   * with ClassCastException at the cast.
   */
  public static DevReporter provideDevReporter(ReportingModule instance, Object devReporter,
      EventBus eventBus) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this path never hands out a null DevReporter.
    return Preconditions.checkNotNullFromProvides(instance.provideDevReporter((DevReporterImpl)devReporter, eventBus));
  }
}
