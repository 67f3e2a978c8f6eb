/*
 * Supplies MessageTracker by taking a MessageTrackerImpl from its provider. It passes that value
 * through MycelClientModule.provideMessageTracker, which hands it back as the interface type.
 */
package com.rallara.mycel.app.client;

import com.rallara.mycel.app.api.client.MessageTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MycelClientModule_ProvideMessageTrackerFactory implements Factory<MessageTracker> {
  private final MycelClientModule module;

  private final Provider<MessageTrackerImpl> messageTrackerProvider;

  public MycelClientModule_ProvideMessageTrackerFactory(MycelClientModule module,
      Provider<MessageTrackerImpl> messageTrackerProvider) {
    this.module = module;
    this.messageTrackerProvider = messageTrackerProvider;
  }

  @Override
  public MessageTracker get() {
    return provideMessageTracker(module, messageTrackerProvider.get());
  }

  public static MycelClientModule_ProvideMessageTrackerFactory create(MycelClientModule module,
      Provider<MessageTrackerImpl> messageTrackerProvider) {
    return new MycelClientModule_ProvideMessageTrackerFactory(module, messageTrackerProvider);
  }

  /**
   * The argument is typed Object and cast to MessageTrackerImpl here, so a value of any other
   * runtime type throws ClassCastException. checkNotNullFromProvides throws NullPointerException
   * if the module method returns null.
   */
  public static MessageTracker provideMessageTracker(MycelClientModule instance,
      Object messageTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageTracker((MessageTrackerImpl) messageTracker));
  }
}
