package com.rallara.mycel.app.api.test;

/**
 * Creates fake data for testing.
 */
public interface TestDataCreator {
}
