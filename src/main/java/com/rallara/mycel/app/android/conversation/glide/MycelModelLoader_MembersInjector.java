/*
 * Sets the dataFetcherFactory field of a MycelModelLoader that already exists, taking the value
 * from a Provider kept since construction. create is a static alternative to the constructor, and
 * injectDataFetcherFactory can be called alone when a value is already in hand.
 */
package com.rallara.mycel.app.android.conversation.glide;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MycelModelLoader_MembersInjector implements MembersInjector<MycelModelLoader> {
  private final Provider<MycelDataFetcherFactory> dataFetcherFactoryProvider;

  public MycelModelLoader_MembersInjector(
      Provider<MycelDataFetcherFactory> dataFetcherFactoryProvider) {
    this.dataFetcherFactoryProvider = dataFetcherFactoryProvider;
  }

  public static MembersInjector<MycelModelLoader> create(
      Provider<MycelDataFetcherFactory> dataFetcherFactoryProvider) {
    return new MycelModelLoader_MembersInjector(dataFetcherFactoryProvider);
  }

  @Override
  public void injectMembers(MycelModelLoader instance) {
    injectDataFetcherFactory(instance, dataFetcherFactoryProvider.get());
  }

  public static void injectDataFetcherFactory(MycelModelLoader instance,
      MycelDataFetcherFactory dataFetcherFactory) {
    // The assignment compiles only because the field is not private and this class shares its
    // package.
    instance.dataFetcherFactory = dataFetcherFactory;
  }
}
