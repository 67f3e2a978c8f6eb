/*
 * Assembles the PluginConfig from five plugin factories (Bluetooth, Tor, LAN TCP, removable drive
 * and mailbox) and the FeatureFlags, each pulled from its own provider. How they are combined is
 * left to the module's providePluginConfig. All six values are fetched before the module runs,
 * whatever the module then does with them. Nothing is cached, so every get() repeats all six
 * fetches and the module call.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory;
import com.rallara.mycel.spore.plugin.file.MailboxPluginFactory;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePluginConfigFactory implements Factory<PluginConfig> {
  private final AppModule module;

  private final Provider<AndroidBluetoothPluginFactory> bluetoothProvider;

  private final Provider<AndroidTorPluginFactory> torProvider;

  private final Provider<AndroidLanTcpPluginFactory> lanProvider;

  private final Provider<AndroidRemovableDrivePluginFactory> driveProvider;

  private final Provider<MailboxPluginFactory> mailboxProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * No argument is null-checked, so a null provider shows up only as a NullPointerException when
   * get() calls it.
   */
  public AppModule_ProvidePluginConfigFactory(AppModule module,
      Provider<AndroidBluetoothPluginFactory> bluetoothProvider,
      Provider<AndroidTorPluginFactory> torProvider,
      Provider<AndroidLanTcpPluginFactory> lanProvider,
      Provider<AndroidRemovableDrivePluginFactory> driveProvider,
      Provider<MailboxPluginFactory> mailboxProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.bluetoothProvider = bluetoothProvider;
    this.torProvider = torProvider;
    this.lanProvider = lanProvider;
    this.driveProvider = driveProvider;
    this.mailboxProvider = mailboxProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public PluginConfig get() {
    // The providers are asked left to right: Bluetooth, Tor, LAN, removable drive, mailbox, then
    // feature flags. If any one throws, the remaining providers are not asked and no PluginConfig
    // is built.
    return providePluginConfig(module, bluetoothProvider.get(), torProvider.get(), lanProvider.get(), driveProvider.get(), mailboxProvider.get(), featureFlagsProvider.get());
  }

  public static AppModule_ProvidePluginConfigFactory create(AppModule module,
      Provider<AndroidBluetoothPluginFactory> bluetoothProvider,
      Provider<AndroidTorPluginFactory> torProvider,
      Provider<AndroidLanTcpPluginFactory> lanProvider,
      Provider<AndroidRemovableDrivePluginFactory> driveProvider,
      Provider<MailboxPluginFactory> mailboxProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new AppModule_ProvidePluginConfigFactory(module, bluetoothProvider, torProvider, lanProvider, driveProvider, mailboxProvider, featureFlagsProvider);
  }

  /**
   * Every parameter already has its concrete type, so no cast happens here. The module's result
   * passes through checkNotNullFromProvides, which throws NullPointerException on null.
   */
  public static PluginConfig providePluginConfig(AppModule instance,
      AndroidBluetoothPluginFactory bluetoothPlugin, AndroidTorPluginFactory torPlugin,
      AndroidLanTcpPluginFactory lanPlugin,
      AndroidRemovableDrivePluginFactory removableDrivePlugin, MailboxPluginFactory mailboxPlugin,
      FeatureFlags featureFlags) {
    return Preconditions.checkNotNullFromProvides(instance.providePluginConfig(bluetoothPlugin, torPlugin, lanPlugin, removableDrivePlugin, mailboxPlugin, featureFlags));
  }
}
