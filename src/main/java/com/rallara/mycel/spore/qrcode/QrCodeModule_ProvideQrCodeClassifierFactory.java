/*
 * Wraps QrCodeModule.provideQrCodeClassifier as a Factory. get() obtains an implementation from
 * the stored provider and passes it through the module, which returns it as the interface type.
 */
package com.rallara.mycel.spore.qrcode;

import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies QrCodeClassifier through QrCodeModule.provideQrCodeClassifier.
 */
public final class QrCodeModule_ProvideQrCodeClassifierFactory implements Factory<QrCodeClassifier> {
  private final QrCodeModule module;

  private final Provider<QrCodeClassifierImpl> qrCodeClassifierProvider;

  public QrCodeModule_ProvideQrCodeClassifierFactory(QrCodeModule module,
      Provider<QrCodeClassifierImpl> qrCodeClassifierProvider) {
    this.module = module;
    this.qrCodeClassifierProvider = qrCodeClassifierProvider;
  }

  @Override
  public QrCodeClassifier get() {
    return provideQrCodeClassifier(module, qrCodeClassifierProvider.get());
  }

  public static QrCodeModule_ProvideQrCodeClassifierFactory create(QrCodeModule module,
      Provider<QrCodeClassifierImpl> qrCodeClassifierProvider) {
    return new QrCodeModule_ProvideQrCodeClassifierFactory(module, qrCodeClassifierProvider);
  }

  /**
   * The parameter is typed Object so that code outside this package, which cannot name the
   * package-private QrCodeClassifierImpl, can still pass one. Any other type fails the cast with
   * ClassCastException, and a null module result throws NullPointerException.
   */
  public static QrCodeClassifier provideQrCodeClassifier(QrCodeModule instance,
      Object qrCodeClassifier) {
    return Preconditions.checkNotNullFromProvides(instance.provideQrCodeClassifier((QrCodeClassifierImpl) qrCodeClassifier));
  }
}
