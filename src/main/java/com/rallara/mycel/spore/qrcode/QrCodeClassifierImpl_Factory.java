/*
 * Builds QrCodeClassifierImpl objects. Because the factory holds no state, create() hands out one
 * shared instance kept in InstanceHolder.
 */
package com.rallara.mycel.spore.qrcode;

import dagger.internal.Factory;

/**
 * Creates a new QrCodeClassifierImpl on each get().
 */
public final class QrCodeClassifierImpl_Factory implements Factory<QrCodeClassifierImpl> {
  @Override
  public QrCodeClassifierImpl get() {
    return newInstance();
  }

  public static QrCodeClassifierImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCodeClassifierImpl newInstance() {
    return new QrCodeClassifierImpl();
  }

  /**
   * The holder class is initialised only on first use, and JVM class initialisation makes that
   * single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final QrCodeClassifierImpl_Factory INSTANCE = new QrCodeClassifierImpl_Factory();
  }
}
