/*
 * Fills the executor field of an EagerSingletons object. injectMembers asks the stored provider
 * for an Executor and passes it to injectExecutor, which writes the field directly.
 */
package com.rallara.mycel.spore.lifecycle;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Sets the fields of LifecycleModule.EagerSingletons.
 */
public final class LifecycleModule_EagerSingletons_MembersInjector implements MembersInjector<LifecycleModule.EagerSingletons> {
  private final Provider<Executor> executorProvider;

  public LifecycleModule_EagerSingletons_MembersInjector(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<LifecycleModule.EagerSingletons> create(
      Provider<Executor> executorProvider) {
    return new LifecycleModule_EagerSingletons_MembersInjector(executorProvider);
  }

  @Override
  public void injectMembers(LifecycleModule.EagerSingletons instance) {
    // The provider is asked again on each call, so whether instances share one executor depends on
    // how that provider is scoped. The field is simply overwritten.
    injectExecutor(instance, executorProvider.get());
  }

  public static void injectExecutor(LifecycleModule.EagerSingletons instance, Executor executor) {
    instance.executor = executor;
  }
}
