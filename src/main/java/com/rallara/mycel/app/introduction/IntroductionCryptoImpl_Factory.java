/*
 * Builds IntroductionCryptoImpl for Dagger. The constructor and create store a CryptoComponent
 * provider and a ClientHelper provider; get() resolves both, crypto first, and then calls
 * newInstance. No instance is kept, and IntroductionModule binds IntroductionCrypto without a
 * scope, so each injection of IntroductionCrypto gets a new IntroductionCryptoImpl.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for IntroductionCryptoImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class IntroductionCryptoImpl_Factory implements Factory<IntroductionCryptoImpl> {
  // The provider field is named cryptoComponentProvider, while the constructor parameter it feeds
  // is named crypto; only the position matters.
  private final Provider<CryptoComponent> cryptoComponentProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public IntroductionCryptoImpl_Factory(Provider<CryptoComponent> cryptoComponentProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.cryptoComponentProvider = cryptoComponentProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public IntroductionCryptoImpl get() {
    return newInstance(cryptoComponentProvider.get(), clientHelperProvider.get());
  }

  public static IntroductionCryptoImpl_Factory create(
      Provider<CryptoComponent> cryptoComponentProvider, Provider<ClientHelper> clientHelperProvider) {
    return new IntroductionCryptoImpl_Factory(cryptoComponentProvider, clientHelperProvider);
  }

  public static IntroductionCryptoImpl newInstance(CryptoComponent cryptoComponent,
      ClientHelper clientHelper) {
    return new IntroductionCryptoImpl(cryptoComponent, clientHelper);
  }
}
