/*
 * Fills the devReporter field of a ReportingModule.EagerSingletons instance. injectMembers fetches
 * a reporter from the provider and hands it to the static injectDevReporter, which assigns the
 * field directly, so that field must stay reachable from this package.
 */
package com.rallara.mycel.spore.reporting;

import com.rallara.mycel.spore.api.reporting.DevReporter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportingModule_EagerSingletons_MembersInjector implements MembersInjector<ReportingModule.EagerSingletons> {
  private final Provider<DevReporter> devReporterProvider;

  public ReportingModule_EagerSingletons_MembersInjector(
      Provider<DevReporter> devReporterProvider) {
    this.devReporterProvider = devReporterProvider;
  }

  public static MembersInjector<ReportingModule.EagerSingletons> create(
      Provider<DevReporter> devReporterProvider) {
    return new ReportingModule_EagerSingletons_MembersInjector(devReporterProvider);
  }

  @Override
  public void injectMembers(ReportingModule.EagerSingletons instance) {
    // The provider is asked once per injection, and a second injection into the same instance
    // overwrites the field.
    injectDevReporter(instance, devReporterProvider.get());
  }

  public static void injectDevReporter(ReportingModule.EagerSingletons instance,
      DevReporter devReporter) {
    instance.devReporter = devReporter;
  }
}
