/*
 * Creates a SettingsManagerImpl from a DatabaseComponent drawn from a provider. get() fetches the
 * database on each call and passes it to newInstance, which calls the constructor directly.
 */
package com.rallara.mycel.spore.settings;

import com.rallara.mycel.spore.api.db.DatabaseComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsManagerImpl_Factory implements Factory<SettingsManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  public SettingsManagerImpl_Factory(Provider<DatabaseComponent> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsManagerImpl get() {
    // Nothing is cached here, so every get() call builds a new SettingsManagerImpl.
    return newInstance(dbProvider.get());
  }

  public static SettingsManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider) {
    return new SettingsManagerImpl_Factory(dbProvider);
  }

  public static SettingsManagerImpl newInstance(DatabaseComponent db) {
    return new SettingsManagerImpl(db);
  }
}
