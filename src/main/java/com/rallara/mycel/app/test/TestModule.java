/*
 * Dagger module that exposes TestDataCreatorImpl as the singleton TestDataCreator binding, one
 * instance per component.
 */
package com.rallara.mycel.app.test;

import com.rallara.mycel.app.api.test.TestDataCreator;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the TestDataCreator.
 */
@dagger.Module
public class TestModule {

	@Provides
	@Singleton
	TestDataCreator getTestDataCreator(TestDataCreatorImpl testDataCreator) {
		return testDataCreator;
	}
}
