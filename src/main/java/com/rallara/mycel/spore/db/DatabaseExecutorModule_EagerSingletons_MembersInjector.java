/*
 * Fills DatabaseExecutorModule.EagerSingletons by setting its executorService field from a
 * provider. injectMembers resolves the provider once per call and hands the value to the static
 * setter, which can also be called directly.
 */
package com.rallara.mycel.spore.db;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Sets the fields of DatabaseExecutorModule.EagerSingletons.
 */
public final class DatabaseExecutorModule_EagerSingletons_MembersInjector implements MembersInjector<DatabaseExecutorModule.EagerSingletons> {
  private final Provider<ExecutorService> executorServiceProvider;

  public DatabaseExecutorModule_EagerSingletons_MembersInjector(
      Provider<ExecutorService> executorServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
  }

  public static MembersInjector<DatabaseExecutorModule.EagerSingletons> create(
      Provider<ExecutorService> executorServiceProvider) {
    return new DatabaseExecutorModule_EagerSingletons_MembersInjector(executorServiceProvider);
  }

  @Override
  public void injectMembers(DatabaseExecutorModule.EagerSingletons instance) {
    // Resolving the provider here makes the graph build the single-thread database executor as
    // soon as EagerSingletons is injected.
    injectExecutorService(instance, executorServiceProvider.get());
  }

  public static void injectExecutorService(DatabaseExecutorModule.EagerSingletons instance,
      ExecutorService executorService) {
    // A plain field write, possible because the field is package-private and this class is in the
    // same package.
    instance.executorService = executorService;
  }
}
