/*
 * Builds AutoDeleteManagerImpl for Dagger from four providers, one for each constructor parameter.
 * create wires the providers once, and each get() reads all four and calls the constructor through
 * newInstance.
 */
package com.rallara.mycel.app.autodelete;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AutoDeleteManagerImpl; each get() builds a new instance.
 */
public final class AutoDeleteManagerImpl_Factory implements Factory<AutoDeleteManagerImpl> {
  /**
   * The provider fields are final and set only in the constructor, so a given factory always reads
   * the same four sources.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  public AutoDeleteManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
  }

  @Override
  public AutoDeleteManagerImpl get() {
    // The providers are read left to right in constructor order. If one throws, the later ones are
    // not asked and no manager is built.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), groupFactoryProvider.get(), contactGroupFactoryProvider.get());
  }

  public static AutoDeleteManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider) {
    return new AutoDeleteManagerImpl_Factory(dbProvider, clientHelperProvider, groupFactoryProvider, contactGroupFactoryProvider);
  }

  /**
   * Lets code in this package pass ready dependencies and skip the providers. The same constructor
   * runs, so both paths build equivalent objects.
   */
  public static AutoDeleteManagerImpl newInstance(DatabaseComponent db, ClientHelper clientHelper,
      GroupFactory groupFactory, ContactGroupFactory contactGroupFactory) {
    return new AutoDeleteManagerImpl(db, clientHelper, groupFactory, contactGroupFactory);
  }
}
