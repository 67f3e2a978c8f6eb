/*
 * ViewModel for the report screens whose @Inject constructor takes six dependencies, from the
 * application to the plugin manager. ReportViewModel_Factory supplies them in that order, one
 * value from each of its providers.
 */
package com.rallara.mycel.app.android.reporting;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.logging.CachingLogHandler;
import com.rallara.mycel.app.android.logging.LogDecrypter;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.reporting.DevReporter;

import javax.inject.Inject;

/**
 * ViewModel for writing and sending a crash or feedback report.
 */
class ReportViewModel extends ViewModel {

	@Inject
	ReportViewModel(Application application,
			NetworkUsageMetrics networkUsageMetrics,
			CachingLogHandler logHandler, LogDecrypter logDecrypter,
			DevReporter devReporter, PluginManager pluginManager) {
	}
}
