/*
 * Provider that turns a GroupMessageFactoryImpl into the GroupMessageFactory binding by way of the
 * module method. get() fetches the implementation, and the static helper invokes the module and
 * refuses a null result. No instance is cached, so every get() repeats both steps.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds GroupMessageFactory to GroupMessageFactoryImpl through the module method.
 */
public final class PrivateGroupModule_ProvideGroupMessageFactoryFactory implements Factory<GroupMessageFactory> {
  private final PrivateGroupModule module;

  private final Provider<GroupMessageFactoryImpl> groupMessageFactoryProvider;

  public PrivateGroupModule_ProvideGroupMessageFactoryFactory(PrivateGroupModule module,
      Provider<GroupMessageFactoryImpl> groupMessageFactoryProvider) {
    this.module = module;
    this.groupMessageFactoryProvider = groupMessageFactoryProvider;
  }

  @Override
  public GroupMessageFactory get() {
    // Fetches a fresh implementation from its provider on each call and delegates to the static
    // helper.
    return provideGroupMessageFactory(module, groupMessageFactoryProvider.get());
  }

  public static PrivateGroupModule_ProvideGroupMessageFactoryFactory create(
      PrivateGroupModule module, Provider<GroupMessageFactoryImpl> groupMessageFactoryProvider) {
    return new PrivateGroupModule_ProvideGroupMessageFactoryFactory(module, groupMessageFactoryProvider);
  }

  /**
   * The argument is Object and is cast to GroupMessageFactoryImpl, which throws ClassCastException
   * for any other type.
   */
  public static GroupMessageFactory provideGroupMessageFactory(PrivateGroupModule instance,
      Object groupMessageFactory) {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupMessageFactory((GroupMessageFactoryImpl) groupMessageFactory));
  }
}
