/*
 * Supplies the GroupFactory binding. get() fetches a GroupFactoryImpl from the stored provider and
 * routes it through SyncModule.provideGroupFactory on the stored module. The static
 * provideGroupFactory is the path get() uses, and it can also be called directly.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.GroupFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GroupFactory through SyncModule.provideGroupFactory.
 */
public final class SyncModule_ProvideGroupFactoryFactory implements Factory<GroupFactory> {
  private final SyncModule module;

  private final Provider<GroupFactoryImpl> groupFactoryProvider;

  public SyncModule_ProvideGroupFactoryFactory(SyncModule module,
      Provider<GroupFactoryImpl> groupFactoryProvider) {
    this.module = module;
    this.groupFactoryProvider = groupFactoryProvider;
  }

  @Override
  public GroupFactory get() {
    return provideGroupFactory(module, groupFactoryProvider.get());
  }

  public static SyncModule_ProvideGroupFactoryFactory create(SyncModule module,
      Provider<GroupFactoryImpl> groupFactoryProvider) {
    return new SyncModule_ProvideGroupFactoryFactory(module, groupFactoryProvider);
  }

  /**
   * The argument is typed Object and cast back because GroupFactoryImpl is package-private, so
   * callers outside this package can still pass it. A value of another type fails with
   * ClassCastException, and a null result from the module throws NullPointerException through
   * checkNotNullFromProvides.
   */
  public static GroupFactory provideGroupFactory(SyncModule instance, Object groupFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupFactory((GroupFactoryImpl) groupFactory));
  }
}
