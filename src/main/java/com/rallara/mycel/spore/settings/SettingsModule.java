/*
 * Binds SettingsManager to a new SettingsManagerImpl that wraps the injected DatabaseComponent.
 * The provider method has no scope annotation, so each call creates a new manager.
 */
package com.rallara.mycel.spore.settings;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.Provides;

@dagger.Module
public class SettingsModule {

    @Provides
    SettingsManager provideSettingsManager(DatabaseComponent db) {
        return new SettingsManagerImpl(db);
    }

}
