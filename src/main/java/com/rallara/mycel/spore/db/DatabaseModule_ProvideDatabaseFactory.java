/*
 * Adapts provideDatabase to Dagger's Factory interface, keeping the module and providers for the
 * config, message factory and clock. Each get() resolves the three providers and passes their
 * values to the module method, whose result must not be null. The factory itself would build a new
 * DatabaseImpl on every get(), so a single shared database relies on the Singleton scope applied
 * to the binding.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Database through DatabaseModule.provideDatabase.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<Database> {
  private final DatabaseModule module;

  private final Provider<DatabaseConfig> configProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<Clock> clockProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<DatabaseConfig> configProvider, Provider<MessageFactory> messageFactoryProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Database get() {
    // The three providers are resolved in parameter order on each call.
    return provideDatabase(module, configProvider.get(), messageFactoryProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<DatabaseConfig> configProvider, Provider<MessageFactory> messageFactoryProvider,
      Provider<Clock> clockProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, configProvider, messageFactoryProvider, clockProvider);
  }

  public static Database provideDatabase(DatabaseModule instance, DatabaseConfig config,
      MessageFactory messageFactory, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(config, messageFactory, clock));
  }
}
