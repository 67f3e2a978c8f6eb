/*
 * Exposes UrlConverterImpl as the UrlConverter binding. Each get() takes an implementation from
 * the stored provider and routes it through ModularMailboxModule.provideUrlConverter, which
 * returns it unchanged; a null result is rejected with NullPointerException.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UrlConverter through ModularMailboxModule.provideUrlConverter.
 */
public final class ModularMailboxModule_ProvideUrlConverterFactory implements Factory<UrlConverter> {
  private final ModularMailboxModule module;

  /**
   * Queried anew on each get().
   */
  private final Provider<UrlConverterImpl> urlConverterProvider;

  public ModularMailboxModule_ProvideUrlConverterFactory(ModularMailboxModule module,
      Provider<UrlConverterImpl> urlConverterProvider) {
    this.module = module;
    this.urlConverterProvider = urlConverterProvider;
  }

  @Override
  public UrlConverter get() {
    return provideUrlConverter(module, urlConverterProvider.get());
  }

  public static ModularMailboxModule_ProvideUrlConverterFactory create(ModularMailboxModule module,
      Provider<UrlConverterImpl> urlConverterProvider) {
    return new ModularMailboxModule_ProvideUrlConverterFactory(module, urlConverterProvider);
  }

  public static UrlConverter provideUrlConverter(ModularMailboxModule instance,
      Object urlConverter) {
    // Callable without a factory instance; the argument must be a UrlConverterImpl or the cast
    // throws ClassCastException.
    return Preconditions.checkNotNullFromProvides(instance.provideUrlConverter((UrlConverterImpl) urlConverter));
  }
}
