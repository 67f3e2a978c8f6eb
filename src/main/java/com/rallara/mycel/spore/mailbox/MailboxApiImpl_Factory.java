/*
 * Builds MailboxApiImpl objects for the injector from a provider of the HTTP client provider and a
 * provider of the URL converter. get() resolves both and passes them to newInstance, which calls
 * the constructor.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.WeakSingletonProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Creates a new MailboxApiImpl on each get().
 */
public final class MailboxApiImpl_Factory implements Factory<MailboxApiImpl> {
  /**
   * This is a provider of a provider: get() here yields the WeakSingletonProvider itself, and this
   * class never asks it for a client.
   */
  private final Provider<WeakSingletonProvider<OkHttpClient>> httpClientProviderProvider;

  private final Provider<UrlConverter> urlConverterProvider;

  public MailboxApiImpl_Factory(
      Provider<WeakSingletonProvider<OkHttpClient>> httpClientProviderProvider,
      Provider<UrlConverter> urlConverterProvider) {
    this.httpClientProviderProvider = httpClientProviderProvider;
    this.urlConverterProvider = urlConverterProvider;
  }

  @Override
  public MailboxApiImpl get() {
    return newInstance(httpClientProviderProvider.get(), urlConverterProvider.get());
  }

  public static MailboxApiImpl_Factory create(
      Provider<WeakSingletonProvider<OkHttpClient>> httpClientProviderProvider,
      Provider<UrlConverter> urlConverterProvider) {
    return new MailboxApiImpl_Factory(httpClientProviderProvider, urlConverterProvider);
  }

  /**
   * urlConverter is cast from Object, so a value of another type throws ClassCastException.
   */
  public static MailboxApiImpl newInstance(WeakSingletonProvider<OkHttpClient> httpClientProvider,
      Object urlConverter) {
    return new MailboxApiImpl(httpClientProvider, (UrlConverter) urlConverter);
  }
}
