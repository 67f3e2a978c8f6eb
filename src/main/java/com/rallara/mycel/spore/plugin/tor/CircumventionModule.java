/*
 * Binds CircumventionProvider to one anonymous implementation with an empty body, created once per
 * component because of @Singleton.
 */
package com.rallara.mycel.spore.plugin.tor;

import dagger.Provides;

import javax.inject.Singleton;

import org.briarproject.onionwrapper.CircumventionProvider;

/**
 * Provides the circumvention provider.
 */
@dagger.Module
public class CircumventionModule {

	@Provides
	@Singleton
	CircumventionProvider provideCircumventionProvider() {
		return new CircumventionProvider() {
		};
	}

}
