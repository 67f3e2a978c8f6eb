/*
 * Builds AvatarManagerImpl instances on request from seven providers, one per constructor
 * dependency. The constructor and create only store the providers, so wiring does no work. get
 * resolves all seven and passes them to newInstance, the single place that calls the
 * AvatarManagerImpl constructor, which can also be used directly with ready values.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than values so each dependency is looked up only when get runs, not when
 * the factory is built.
 */
public final class AvatarManagerImpl_Factory implements Factory<AvatarManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<AvatarMessageEncoder> avatarMessageEncoderProvider;

  public AvatarManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<AvatarMessageEncoder> avatarMessageEncoderProvider) {
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.avatarMessageEncoderProvider = avatarMessageEncoderProvider;
  }

  @Override
  public AvatarManagerImpl get() {
    // Resolves every provider on each call and builds a new AvatarManagerImpl; whether the
    // dependencies themselves are shared depends on how those providers are scoped. Arguments are
    // positional, so their order must match newInstance.
    return newInstance(dbProvider.get(), identityManagerProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), groupFactoryProvider.get(), avatarMessageEncoderProvider.get());
  }

  public static AvatarManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<AvatarMessageEncoder> avatarMessageEncoderProvider) {
    // Same as the constructor; no provider is called here.
    return new AvatarManagerImpl_Factory(dbProvider, identityManagerProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, groupFactoryProvider, avatarMessageEncoderProvider);
  }

  public static AvatarManagerImpl newInstance(DatabaseComponent db,
      IdentityManager identityManager, ClientHelper clientHelper,
      ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
      GroupFactory groupFactory, AvatarMessageEncoder avatarMessageEncoder) {
    // Arguments pass straight through in the constructor's order, so adding or reordering an
    // AvatarManagerImpl constructor parameter means changing this method, get, create and the
    // factory constructor together.
    return new AvatarManagerImpl(db, identityManager, clientHelper, clientVersioningManager, metadataParser, groupFactory, avatarMessageEncoder);
  }
}
