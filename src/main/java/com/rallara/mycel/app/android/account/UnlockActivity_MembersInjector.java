/*
 * Fills UnlockActivity's injected fields. injectMembers first sets the screen filter monitor
 * inherited from BaseActivity through BaseActivity_MembersInjector. It then sets the subclass's
 * lockManager through the static injectLockManager. Each provider is asked once per call.
 */
package com.rallara.mycel.app.android.account;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base activity fields and the lock manager of UnlockActivity.
 */
public final class UnlockActivity_MembersInjector implements MembersInjector<UnlockActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<LockManager> lockManagerProvider;

  public UnlockActivity_MembersInjector(Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<LockManager> lockManagerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  public static MembersInjector<UnlockActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<LockManager> lockManagerProvider) {
    return new UnlockActivity_MembersInjector(screenFilterMonitorProvider, lockManagerProvider);
  }

  @Override
  public void injectMembers(UnlockActivity instance) {
    // The superclass field is filled first, so inherited state is in place before the subclass
    // field is set.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    injectLockManager(instance, lockManagerProvider.get());
  }

  public static void injectLockManager(UnlockActivity instance, LockManager lockManager) {
    // This direct write works only because the field is not private and this class is in the
    // activity's package.
    instance.lockManager = lockManager;
  }
}
