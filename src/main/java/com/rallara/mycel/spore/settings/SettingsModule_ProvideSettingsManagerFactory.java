/*
 * Supplies the SettingsManager binding by passing a provided DatabaseComponent to
 * SettingsModule.provideSettingsManager. get() fetches the database and calls the static
 * provideSettingsManager. That method invokes the module method on the held module instance and
 * throws if it returns null.
 */
package com.rallara.mycel.spore.settings;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsManagerFactory implements Factory<SettingsManager> {
  private final SettingsModule module;

  private final Provider<DatabaseComponent> dbProvider;

  public SettingsModule_ProvideSettingsManagerFactory(SettingsModule module,
      Provider<DatabaseComponent> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsManager get() {
    // The module method shown builds a new SettingsManagerImpl on each call, and nothing is cached
    // here, so each get() gives a separate manager.
    return provideSettingsManager(module, dbProvider.get());
  }

  public static SettingsModule_ProvideSettingsManagerFactory create(SettingsModule module,
      Provider<DatabaseComponent> dbProvider) {
    return new SettingsModule_ProvideSettingsManagerFactory(module, dbProvider);
  }

  public static SettingsManager provideSettingsManager(SettingsModule instance,
      DatabaseComponent db) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsManager(db));
  }
}
