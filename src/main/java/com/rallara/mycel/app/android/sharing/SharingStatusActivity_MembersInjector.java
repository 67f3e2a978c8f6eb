/*
 * Dagger MembersInjector that fills the @Inject fields of a SharingStatusActivity from eight
 * providers. It first sets the field inherited from BaseActivity through
 * BaseActivity_MembersInjector. It then sets the four inherited from MycelActivity through
 * MycelActivity_MembersInjector. Last come the activity's own AuthorManager, ConnectionRegistry
 * and EventBus. Its static inject methods can assign the package-private fields directly because
 * they share the activity's package.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Injects SharingStatusActivity: the base-activity fields first, then its own.
 */
public final class SharingStatusActivity_MembersInjector implements MembersInjector<SharingStatusActivity> {
  /**
   * One provider per injected field. Each provider's get() is called on every injectMembers call,
   * so whether an activity gets a shared or a fresh object depends on that provider.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public SharingStatusActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SharingStatusActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider) {
    return new SharingStatusActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, authorManagerProvider, connectionRegistryProvider, eventBusProvider);
  }

  /**
   * Fields are set from superclass to subclass. Each provider is asked once per call, and calling
   * this twice on the same instance overwrites all eight fields with new values from the
   * providers.
   */
  @Override
  public void injectMembers(SharingStatusActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectAuthorManager(instance, authorManagerProvider.get());
    injectConnectionRegistry(instance, connectionRegistryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Plain assignment with no check, so passing null leaves the field null.
   */
  public static void injectAuthorManager(SharingStatusActivity instance,
      AuthorManager authorManager) {
    instance.authorManager = authorManager;
  }

  public static void injectConnectionRegistry(SharingStatusActivity instance,
      ConnectionRegistry connectionRegistry) {
    instance.connectionRegistry = connectionRegistry;
  }

  public static void injectEventBus(SharingStatusActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
