/*
 * Builds GroupMemberListControllerImpl instances for Dagger from four providers: a database
 * Executor, a LifecycleManager, a ConnectionRegistry and a PrivateGroupManager. get() resolves
 * each provider and passes the results to newInstance, which calls the implementation's
 * constructor. Nothing is cached here, so each get() produces a new controller unless an outer
 * scope caches it.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class GroupMemberListControllerImpl_Factory implements Factory<GroupMemberListControllerImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  public GroupMemberListControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
  }

  /**
   * Providers are resolved left to right in constructor order, one get() each, before the
   * constructor runs.
   */
  @Override
  public GroupMemberListControllerImpl get() {
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), connectionRegistryProvider.get(), privateGroupManagerProvider.get());
  }

  /**
   * Static factory matching the constructor's parameter order.
   */
  public static GroupMemberListControllerImpl_Factory create(
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider) {
    return new GroupMemberListControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, connectionRegistryProvider, privateGroupManagerProvider);
  }

  /**
   * Builds a controller from values that are already resolved, bypassing the providers; the
   * arguments go to the constructor unchanged and in the same order.
   */
  public static GroupMemberListControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, ConnectionRegistry connectionRegistry,
      PrivateGroupManager privateGroupManager) {
    return new GroupMemberListControllerImpl(dbExecutor, lifecycleManager, connectionRegistry, privateGroupManager);
  }
}
