/*
 * Provider that builds GroupInvitationFactoryImpl through its @Inject constructor. get() resolves
 * a ContactGroupFactory and a ClientHelper and passes them to newInstance, which calls the
 * constructor. Every get() makes a new object.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GroupInvitationFactoryImpl.
 */
public final class GroupInvitationFactoryImpl_Factory implements Factory<GroupInvitationFactoryImpl> {
  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  /**
   * Only stores the providers, so construction is deferred until get().
   */
  public GroupInvitationFactoryImpl_Factory(
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public GroupInvitationFactoryImpl get() {
    // The dependencies are resolved in constructor order, contact group factory first, and a new
    // instance is returned on every call.
    return newInstance(contactGroupFactoryProvider.get(), clientHelperProvider.get());
  }

  public static GroupInvitationFactoryImpl_Factory create(
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new GroupInvitationFactoryImpl_Factory(contactGroupFactoryProvider, clientHelperProvider);
  }

  /**
   * Public static so code outside this package can construct the package-private class through
   * this factory.
   */
  public static GroupInvitationFactoryImpl newInstance(ContactGroupFactory contactGroupFactory,
      ClientHelper clientHelper) {
    return new GroupInvitationFactoryImpl(contactGroupFactory, clientHelper);
  }
}
