/*
 * Supplies an AndroidNotificationManager by fetching a lifecycle manager, an event bus and an
 * implementation object from providers and passing them to the module's
 * provideAndroidNotificationManager. No result is cached here, so each get() call runs the module
 * method again.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAndroidNotificationManagerFactory implements Factory<AndroidNotificationManager> {
  private final AppModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AndroidNotificationManagerImpl> notificationManagerProvider;

  public AppModule_ProvideAndroidNotificationManagerFactory(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<AndroidNotificationManagerImpl> notificationManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public AndroidNotificationManager get() {
    // The providers are asked in argument order: lifecycle manager, then event bus, then
    // implementation.
    return provideAndroidNotificationManager(module, lifecycleManagerProvider.get(), eventBusProvider.get(), notificationManagerProvider.get());
  }

  public static AppModule_ProvideAndroidNotificationManagerFactory create(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<AndroidNotificationManagerImpl> notificationManagerProvider) {
    return new AppModule_ProvideAndroidNotificationManagerFactory(module, lifecycleManagerProvider, eventBusProvider, notificationManagerProvider);
  }

  /**
   * The implementation arrives as Object and is cast before the module call, so a value of another
   * type throws ClassCastException. If the module method returns null, checkNotNullFromProvides
   * throws NullPointerException instead of letting null reach consumers.
   */
  public static AndroidNotificationManager provideAndroidNotificationManager(AppModule instance,
      LifecycleManager lifecycleManager, EventBus eventBus,
      Object notificationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidNotificationManager(lifecycleManager, eventBus, (AndroidNotificationManagerImpl) notificationManager));
  }
}
