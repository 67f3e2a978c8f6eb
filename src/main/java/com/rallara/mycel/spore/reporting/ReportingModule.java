package com.rallara.mycel.spore.reporting;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.reporting.DevReporter;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the reporter that sends reports to the developers.
 */
@dagger.Module
public class ReportingModule {

	/**
	 * Injecting this creates the reporter at startup.
	 */
	public static class EagerSingletons {
		@Inject
		DevReporter devReporter;
	}

	/**
	 * Singleton, so the eager field and every other injection share the one reporter the component
	 * keeps.
	 */
	@Provides
	@Singleton
	DevReporter provideDevReporter(DevReporterImpl devReporter,
			EventBus eventBus) {
		return devReporter;
	}

}
