/*
 * Builds ContactGroupFactoryImpl for Dagger. get() takes a GroupFactory and a ClientHelper from
 * their providers and passes them to newInstance, which calls the constructor and so produces a
 * new object each time.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ContactGroupFactoryImpl on each get().
 */
public final class ContactGroupFactoryImpl_Factory implements Factory<ContactGroupFactoryImpl> {
  private final Provider<GroupFactory> groupFactoryProvider;

  /**
   * Supplies the ClientHelper interface rather than ClientHelperImpl, so whatever binding the
   * component holds for ClientHelper is used.
   */
  private final Provider<ClientHelper> clientHelperProvider;

  public ContactGroupFactoryImpl_Factory(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.groupFactoryProvider = groupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public ContactGroupFactoryImpl get() {
    return newInstance(groupFactoryProvider.get(), clientHelperProvider.get());
  }

  public static ContactGroupFactoryImpl_Factory create(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new ContactGroupFactoryImpl_Factory(groupFactoryProvider, clientHelperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static ContactGroupFactoryImpl newInstance(GroupFactory groupFactory,
      ClientHelper clientHelper) {
    return new ContactGroupFactoryImpl(groupFactory, clientHelper);
  }
}
